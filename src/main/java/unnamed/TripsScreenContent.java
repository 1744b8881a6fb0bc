/*
 * Compose screen for a single trip. TripsContent keeps edit mode, the selected section, the dialog
 * flag and a message in holders cached through composer.K/f0, and loads the member list through a
 * loader passed to zl5.c with the trip id. It then shows one of three things: the edit screen, one
 * of four section screens, or the main b76.c layout with optional dialogs. SectionCard draws a row
 * with a leading icon, weighted text and a trailing icon. Both composables register a restart
 * lambda with their original arguments, and getHomeIcon builds its vector once and caches it in
 * homeIcon.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public abstract class TripsScreenContent {
    /**
     * Null until getHomeIcon first runs, then reused on every later call.
     */
    public static ro1 homeIcon;
    public static final jb0 fontWeightNormal = new jb0(1227008956, false, new yb0((byte) 14));
    public static final jb0 fontWeightMedium = new jb0(1579276989, false, new yb0((byte) 15));
    public static final jb0 fontWeightBold = new jb0(771143755, false, new xb0((byte) 22));

    public static final void SectionCard(ro1 imageVector, String str, ub1 valueProvider, gd0 composer, int i) {
        composer.Y(2085981627);
        // Only imageVector contributes change bits: 4 when composer.f(imageVector) is true,
        // otherwise 2. The str and valueProvider arguments add nothing here.
        int dirty = i | (composer.f(imageVector) ? 4 : 2);
        // 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1, and the test needs the value 146 (0x92). For
        // example, i = 0x90 with composer.f false gives dirty 146, and the body is skipped when
        // composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ji2 Companion = ji2.a;
            float weight = 1.0f;
            // valueProvider is consumed only here, as an argument to foundation.a.f inside the
            // modifier chain; the outer layout.a.i call applies 14.
            mi2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(kj2.b(androidx.compose.foundation.layout.c.c(Companion, 1.0f), 0.0f, composer, 1), false, null, valueProvider, 7), 14.0f);
            pq alignment = m70.q;
            // Row measure policy built from a02.a and the vertical alignment m70.q, with fixed
            // flags 48.
            mh3 rowPolicy = lh3.a(a02.a, alignment, composer, 48);
            // The key hash and local map are read before the node is started. They are written
            // into the node afterwards, in the fixed order policy, locals, key hash, modifier.
            int compositeKeyHash = composer.P;
            rx2 localMap = composer.m();
            mi2 materialized = z66.c(composer, modifier);
            wc0.d.getClass();
            mp1 factory = vc0.b;
            composer.a0();
            // composer.O selects creating a new node through factory; otherwise i0() is called on
            // the existing one.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            li5.b(composer, vc0.e, rowPolicy);
            li5.b(composer, vc0.d, localMap);
            nc0 setCompositeKeyHash = vc0.f;
            // The key hash is written only while inserting or when the stored value differs from
            // the current hash.
            if (composer.O || !os1.a(composer.K(), compositeKeyHash)) {
                ag.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            li5.b(composer, vc0.c, materialized);
            px0 localContentColor = u80.a;
            long iconTint = ((t80) composer.k(localContentColor)).a;
            // (dirty & 14) forwards imageVector's change bits to the icon, and 432 adds fixed
            // flags. The tint comes from field a of the u80.a local.
            ho1.a(imageVector, null, androidx.compose.foundation.layout.c.m(Companion, 22.0f), iconTint, composer, (dirty & 14) | 432, 0);
            if (!(1.0f > 0.0)) {
                og.f(ag.i("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // The text takes the row space left by the two icons through a LayoutWeightElement of
            // weight 1. Its style is field j of the mj4.a local.
            i84.b(str, androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((lj4) composer.k(mj4.a)).j, composer, 6, 0, 65532);
            // The trailing icon from u56.b() uses field s of the same u80.a local as its tint.
            ho1.a(u56.b(), null, null, ((t80) composer.k(localContentColor)).s, composer, 48, 4);
            composer.p(true);
        }
        // The restart lambda gets the caller's original i rather than dirty, so a rerun recomputes
        // the change bits.
        v93 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new yf4(imageVector, str, valueProvider, i);
        }
    }

    public static final void TripsContent(Trip trip, UserProfile dmState, ub1 valueProvider, wb1 transformer3, ub1 valueProvider2, gd0 composer, int i) {
        // Every state holder below is created with this same m70.z policy.
        m70 policy = m70.z;
        composer.Y(-635739910);
        int i2;
        // Each parameter owns a slot in i (6, 48, 384, 3072, 24576). A slot the caller left at
        // zero gets its higher bit when composer.h or f is true and its lower bit otherwise. For
        // example, i = 0 with only trip true gives 4|16|128|1024|8192 = 9364.
        if ((i & 6) == 0) {
            i2 = (composer.h(trip) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(dmState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(valueProvider) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(transformer3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(valueProvider2) ? 16384 : 8192;
        }
        // 9363 masks the lower bit of every slot plus bit 1. The skip needs exactly 9362, which is
        // all lower bits without bit 1; 9364 from the example masks to 9360 and runs the body.
        if ((i2 & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            ApiClientProvider apiClientProvider = f76.d(composer);
            Object cachedScope = composer.K();
            ia6 empty = zc0.a;
            // When nothing is cached, a ud0 is obtained from sm3.g(zl5.g(composer), composer);
            // only its field f is kept as the coroutine scope.
            ph0 coroutineScope = ((ud0) (cachedScope == empty ? sm3.g(zl5.g(composer), composer) : cachedScope)).f;
            Object cachedMembers = composer.K();
            if (cachedMembers == empty) {
                // The member list holder starts with e01.f and is created only on the first run.
                cachedMembers = h96.a(e01.f, policy);
                composer.f0(cachedMembers);
            }
            oy3 allMembers = (qk2) cachedMembers;
            String str = trip.id;
            // The loader captures apiClientProvider and allMembers. It is rebuilt only on the
            // first run or when composer.h reports the provider changed, then passed to zl5.c
            // together with trip.id.
            boolean h = composer.h(apiClientProvider);
            Object cachedLoader = composer.K();
            if (h || cachedLoader == empty) {
                cachedLoader = new jc(apiClientProvider, allMembers, null, (byte) 24);
                composer.f0(cachedLoader);
            }
            zl5.c(composer, (yb1) cachedLoader, str);
            Object cachedEditMode = composer.K();
            if (cachedEditMode == empty) {
                cachedEditMode = h96.a(Boolean.FALSE, policy);
                composer.f0(cachedEditMode);
            }
            qk2 editMode = (qk2) cachedEditMode;
            Object cachedSection = composer.K();
            if (cachedSection == empty) {
                cachedSection = h96.a(null, policy);
                composer.f0(cachedSection);
            }
            qk2 selectedSection = (qk2) cachedSection;
            Object cachedDialog = composer.K();
            if (cachedDialog == empty) {
                cachedDialog = h96.a(Boolean.FALSE, policy);
                composer.f0(cachedDialog);
            }
            qk2 showDialog = (qk2) cachedDialog;
            Object cachedMessage = composer.K();
            if (cachedMessage == empty) {
                cachedMessage = h96.a(null, policy);
                composer.f0(cachedMessage);
            }
            qk2 message = (qk2) cachedMessage;
            boolean editing = (Boolean) editMode.getValue();
            Object cachedExitEdit = composer.K();
            if (cachedExitEdit == empty) {
                cachedExitEdit = new jt3(editMode, (byte) 9);
                composer.f0(cachedExitEdit);
            }
            // The first h16.a handler is active only while editing and carries jt3 kind 9 over
            // editMode.
            h16.a(editing, (ub1) cachedExitEdit, composer, 48);
            // The second handler is active only outside edit mode with a section selected, and
            // carries jt3 kind 10 over selectedSection.
            boolean z = !(Boolean) editMode.getValue() && (String) selectedSection.getValue() != null;
            Object cachedCloseSection = composer.K();
            if (cachedCloseSection == empty) {
                cachedCloseSection = new jt3(selectedSection, (byte) 10);
                composer.f0(cachedCloseSection);
            }
            h16.a(z, (ub1) cachedCloseSection, composer, 48);
            // Edit mode returns early after HomeScreens.eventDetails, so no section, main layout
            // or dialog is composed. The restart lambda is registered with kind 1.
            if ((Boolean) editMode.getValue()) {
                composer.W(1479007802);
                // Holds only when transformer3's slot is exactly 2048, from composer.h or the
                // caller's bits. Only then, or on the first run, is the wu wrapper rebuilt.
                boolean z4 = (i2 & 7168) == 2048;
                Object o5 = composer.K();
                if (z4 || o5 == empty) {
                    o5 = new wu(transformer3, editMode, (byte) 2);
                    composer.f0(o5);
                }
                wb1 transformer32 = (wb1) o5;
                Object o6 = composer.K();
                if (o6 == empty) {
                    o6 = new jt3(editMode, (byte) 11);
                    composer.f0(o6);
                }
                // (i2 & 14) forwards trip's bits, and 384 adds fixed flags for the third argument.
                HomeScreens.eventDetails(trip, transformer32, (ub1) o6, composer, (i2 & 14) | 384);
                composer.p(false);
                v93 v = composer.t();
                if (v != null) {
                    v.d = new xf4(trip, dmState, valueProvider, transformer3, valueProvider2, i, (byte) 1);
                }
                return;
            }
            // An empty group opened and closed at once, so the non-edit path also passes through
            // one group here.
            composer.W(1479205768);
            composer.p(false);
            String value = (String) selectedSection.getValue();
            if (value != null) {
                // Each known section name shows its own screen with a jt3 over selectedSection,
                // then returns after registering a restart lambda with its own kind (4, 3, 2, 5).
                // A null or unknown name falls through to the main content.
                switch (value) {
                    case "expenses": {
                        composer.W(1479338727);
                        Object o9 = composer.K();
                        if (o9 == empty) {
                            o9 = new jt3(selectedSection, (byte) 13);
                            composer.f0(o9);
                        }
                        // Only this section receives dmState, so its bits (i2 & 112) are forwarded
                        // along with trip's.
                        qh5.d(trip, dmState, (ub1) o9, composer, (i2 & 14) | 384 | (i2 & 112));
                        composer.p(false);
                        v93 v4 = composer.t();
                        if (v4 != null) {
                            v4.d = new xf4(trip, dmState, valueProvider, transformer3, valueProvider2, i, (byte) 4);
                        }
                        return;
                    }
                    case "guests": {
                        composer.W(1479454884);
                        Object o8 = composer.K();
                        if (o8 == empty) {
                            o8 = new jt3(selectedSection, (byte) 14);
                            composer.f0(o8);
                        }
                        rh5.b(trip, (ub1) o8, composer, (i2 & 14) | 48);
                        composer.p(false);
                        v93 v3 = composer.t();
                        if (v3 != null) {
                            v3.d = new xf4(trip, dmState, valueProvider, transformer3, valueProvider2, i, (byte) 3);
                        }
                        return;
                    }
                    case "places": {
                        composer.W(1479247556);
                        Object o10 = composer.K();
                        if (o10 == empty) {
                            o10 = new jt3(selectedSection, (byte) 12);
                            composer.f0(o10);
                        }
                        InvitationScreens.ScreenContent(trip, (ValueProvider) o10, composer, (i2 & 14) | 48);
                        composer.p(false);
                        v93 v5 = composer.t();
                        if (v5 != null) {
                            v5.d = new xf4(trip, dmState, valueProvider, transformer3, valueProvider2, i, (byte) 2);
                        }
                        return;
                    }
                    case "flights": {
                        composer.W(1479544195);
                        Object o7 = composer.K();
                        if (o7 == empty) {
                            o7 = new jt3(selectedSection, (byte) 21);
                            composer.f0(o7);
                        }
                        TripDetailsUi.tripList(trip, (ub1) o7, composer, (i2 & 14) | 48);
                        composer.p(false);
                        v93 v2 = composer.t();
                        if (v2 != null) {
                            v2.d = new xf4(trip, dmState, valueProvider, transformer3, valueProvider2, i, (byte) 5);
                        }
                        return;
                    }
                    default:
                        break;
                }
            }
            composer.W(1479616456);
            composer.p(false);
            List value2 = (List) allMembers.getValue();
            // Uses the non-short-circuit |, so both composer.f checks run on every pass.
            boolean f = composer.f(trip);
            boolean z3 = composer.f(value2) | f;
            Object o11 = composer.K();
            // Recomputed on the first run or when either check is true. Members are kept in list
            // order when their id is in trip.memberIds; for example, ids {a, c} over [a, b, c]
            // give [a, c].
            if (z3 || o11 == empty) {
                Iterable iterable = (List) allMembers.getValue();
                ArrayList arrayList = new ArrayList<>();
                o11 = arrayList;
                for (Object o13 : iterable) {
                    HouseholdMember member = (HouseholdMember) o13;
                    if (trip.memberIds.contains(member.id)) {
                        arrayList.add(o13);
                    }
                }
                composer.f0(o11);
            }
            List members = (List) o11;
            long background = p80.g;
            // b76.c receives a top bar built from TopBarContent, which captures editMode and
            // showDialog, and a body from ComposeLambda3 kind 12 with selectedSection and the
            // filtered members, on background p80.g.
            b76.c(androidx.compose.foundation.a.a(ji2.a, l94.b(composer)), og3.d(1790666422, new TopBarContent(trip, valueProvider, editMode, showDialog), composer), null, null, null, 0, background, 0L, null, og3.d(-625799477, new ComposeLambda3((byte) 12, (MutableState) selectedSection, trip, members), composer), composer, 806879280, 444);
            // The first dialog is composed only while showDialog is true. Its confirm content d4
            // captures the provider, scope, valueProvider2, showDialog, message and trip.
            if ((Boolean) showDialog.getValue()) {
                composer.W(1483738836);
                Object o12 = composer.K();
                if (o12 == empty) {
                    o12 = new jt3(showDialog, (byte) 24);
                    composer.f0(o12);
                }
                ub1 dismissDialog = (ub1) o12;
                jb0 confirmButton = og3.d(1653787568, new d4(apiClientProvider, coroutineScope, valueProvider2, showDialog, message, trip), composer);
                jb0 dismissButton = og3.d(-269462862, new tv2(showDialog, (byte) 14), composer);
                ay5.a(dismissDialog, confirmButton, null, dismissButton, gi5.f, gi5.g, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(1484619112);
                composer.p(false);
            }
            // A non-null message shows a second dialog whose text content is built by wf4 from the
            // message. jt3 kind 25 over message is passed as its first argument.
            String str3 = (String) message.getValue();
            if (str3 == null) {
                composer.W(1484650049);
                composer.p(false);
            } else {
                composer.W(1484650050);
                Object o14 = composer.K();
                if (o14 == empty) {
                    o14 = new jt3(message, (byte) 25);
                    composer.f0(o14);
                }
                ub1 dismissMessage = (ub1) o14;
                jb0 jb3 = og3.d(678234905, new tv2(message, (byte) 13), composer);
                jb0 jb4 = og3.d(641554548, new wf4(str3, (byte) 0), composer);
                ay5.a(dismissMessage, jb3, null, null, gi5.i, jb4, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            }
        }
        // Only the main path reaches this registration, with kind 0, because every early return
        // registers its own kind first.
        v93 v6 = composer.t();
        if (v6 != null) {
            v6.d = new xf4(trip, dmState, valueProvider, transformer3, valueProvider2, i, (byte) 0);
        }
    }

    public static final ro1 getHomeIcon() {
        // The path is built only while homeIcon is null; later calls return the stored vector.
        ro1 imageVector = TripsScreenContent.homeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        qo1 imageVectorBuilder = new qo1("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = tn4.a;
        ix3 fill = new ix3(p80.b);
        f00 pathBuilder = new f00((byte) 2);
        pathBuilder.k(10.0f, 20.0f);
        pathBuilder.p(-6.0f);
        pathBuilder.h(4.0f);
        pathBuilder.p(6.0f);
        pathBuilder.h(5.0f);
        pathBuilder.p(-8.0f);
        pathBuilder.h(3.0f);
        pathBuilder.i(12.0f, 3.0f);
        pathBuilder.i(2.0f, 12.0f);
        pathBuilder.h(3.0f);
        pathBuilder.p(8.0f);
        pathBuilder.d();
        // The single closed path is added with a fill of colour p80.b.
        qo1.a(imageVectorBuilder, pathBuilder.a, 0, fill);
        ro1 b = imageVectorBuilder.b();
        // Stored before returning, so later calls skip the build.
        TripsScreenContent.homeIcon = b;
        return b;
    }
}
