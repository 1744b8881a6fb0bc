/*
 * Holds a selector byte and four untyped slots, and on each call of h casts the slots to the types
 * the selected case expects, then either emits a piece of a screen or starts an action. Each
 * constructor fills the slots in the order its matching case reads them, so a constructor and its
 * case have to stay in step; case 14, for instance, passes fourth before third. Most cases take
 * the composer and a changed-flags integer, while cases 7 and 15 take two data values from the
 * caller instead. Case 20 hands off to displaySettings, which builds the display section and reads
 * and writes shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Composable lambdas shared by several screens; {@link #id} selects which body runs. */
public final class DisplayLambda implements yb1 {
    /**
     * Chooses the branch of h. Values 0 to 23 each have their own case, and any other value falls
     * through to the default ShoppingItemScreens.c call.
     */
    public final byte id;
    /**
     * The four slots have no fixed meaning. Each case casts them to its own types, so a
     * constructor's slot order must match the case it is built for.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the id 20 instance used by displaySettings. State, the two menu-open flags and the
     * context go into first through fourth, the order displaySettings casts them back; scope is
     * not stored.
     */
    public DisplayLambda(j90 scope, UiStateHolder state, qk2 displayMenuOpen, qk2 tileSizeMenuOpen, Context context) {
        id = 20;
        this.first = state;
        this.second = displayMenuOpen;
        this.third = tileSizeMenuOpen;
        this.fourth = context;
    }

    /** Display settings: list/tiles mode, tile size and the "open on today" switch. */
    private final Object displaySettings(Object composerArg, Object changedArg) {
        UiStateHolder state = (UiStateHolder) this.first;
        qk2 displayMenuOpen = (qk2) this.second;
        qk2 tileSizeMenuOpen = (qk2) this.third;
        Context context = (Context) this.fourth;
        gd0 composer = (gd0) composerArg;
        // The body is skipped, with only composer.P() called, when the low two bits of the flags
        // equal 2 and composer.B() is true. For example, flags of 6 give 6 & 3 = 2. Any other
        // value, such as 0 or 1, builds the content.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // boxAlignment, modifier, constructor and the four vc0 setters are reused by every
            // layout group below, so each group opens with the same sequence of calls.
            qq boxAlignment = m70.g;
            jf2 boxPolicy = ms.d(boxAlignment, false);
            int keyHash = composer.P;
            rx2 locals = composer.m();
            ji2 modifier = ji2.a;
            mi2 materialized = z66.c(composer, modifier);
            mp1 constructor = vc0.b;
            // Opens the first box group. When composer.O is true the node is created through
            // constructor; otherwise i0 is called. The p(true) after the display dropdown closes
            // this group, so each a0 here needs a matching p(true) later.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            nc0 setPolicy = vc0.e;
            li5.b(composer, setPolicy, boxPolicy);
            nc0 setLocals = vc0.d;
            li5.b(composer, setLocals, locals);
            nc0 setKeyHash = vc0.f;
            // The key hash is written only when composer.O is set or the value read back differs
            // from keyHash, so an unchanged hash causes no write.
            if (composer.O || !os1.a(composer.K(), keyHash)) {
                ag.s(keyHash, composer, keyHash, setKeyHash);
            }
            nc0 setModifier = vc0.c;
            li5.b(composer, setModifier, materialized);
            // The Apps icon is built once and cached in the static xz5.a_2. Later passes skip the
            // path building because the field is no longer null.
            ro1 appsIcon = xz5.a_2;
            if (appsIcon == null) {
                qo1 builder = new qo1("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = tn4.a;
                ix3 fill = new ix3(p80.b);
                // The path commands use fixed coordinates in the 24 by 24 viewport declared on the
                // builder. qo1.a adds the finished path to the builder with the fill.
                f00 path = new f00((byte) 2);
                path.k(4.0F, 8.0F);
                path.h(4.0F);
                path.i(8.0F, 4.0F);
                path.i(4.0F, 4.0F);
                path.p(4.0F);
                path.d();
                ag.u(path, 10.0F, 20.0F, 4.0F, -4.0F);
                path.h(-4.0F);
                path.p(4.0F);
                path.d();
                path.k(4.0F, 20.0F);
                path.h(4.0F);
                path.p(-4.0F);
                path.i(4.0F, 16.0F);
                path.p(4.0F);
                path.d();
                path.k(4.0F, 14.0F);
                path.h(4.0F);
                path.p(-4.0F);
                path.i(4.0F, 10.0F);
                path.p(4.0F);
                path.d();
                ag.u(path, 10.0F, 14.0F, 4.0F, -4.0F);
                path.h(-4.0F);
                path.p(4.0F);
                path.d();
                path.k(16.0F, 4.0F);
                path.p(4.0F);
                path.h(4.0F);
                path.i(20.0F, 4.0F);
                path.h(-4.0F);
                path.d();
                path.k(10.0F, 8.0F);
                path.h(4.0F);
                path.i(14.0F, 4.0F);
                path.h(-4.0F);
                path.p(4.0F);
                path.d();
                ag.u(path, 16.0F, 14.0F, 4.0F, -4.0F);
                path.h(-4.0F);
                path.p(4.0F);
                path.d();
                path.k(16.0F, 20.0F);
                path.h(4.0F);
                path.p(-4.0F);
                path.h(-4.0F);
                path.p(4.0F);
                path.d();
                qo1.a(builder, path.a, 0, fill);
                appsIcon = builder.b();
                xz5.a_2 = appsIcon;
            }
            // The row value reads "Tuiles" when state.d holds true and "Liste" otherwise.
            String displayMode = ((Boolean) state.d.getValue()).booleanValue() ? "Tuiles" : "Liste";
            Object displayClick = composer.K();
            ia6 empty = zc0.a;
            // The listener that opens the display menu is created only when the read value is the
            // zc0.a marker. It is stored with f0, so later passes get the same instance back from
            // K().
            if (displayClick == empty) {
                displayClick = new OnClickLambda(displayMenuOpen, (byte) 12);
                composer.f0(displayClick);
            }
            SettingsRows.f(appsIcon, "Affichage", displayMode, 0L, null, (ub1) displayClick, composer, 196656, 24);
            // The dropdown's expanded flag comes from the same displayMenuOpen state that the
            // click listener was built with, which ties the row to its menu.
            boolean displayExpanded = (Boolean) displayMenuOpen.getValue();
            Object displayDismiss = composer.K();
            if (displayDismiss == empty) {
                displayDismiss = new OnClickLambda(displayMenuOpen, (byte) 13);
                composer.f0(displayDismiss);
            }
            // ThemeMenuItems with selector 0 receives both state and displayMenuOpen. It is
            // wrapped by og3.d under a fixed key, so the menu content keeps one identity across
            // passes.
            qc.a(displayExpanded, (ub1) displayDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    og3.d(-2033242038, new ThemeMenuItems(state, displayMenuOpen, (byte) 0), composer), composer, 48);
            composer.p(true);
            // Second box group, opened with the same steps as the first. It wraps the tile size
            // row and its menu and is closed by the p(true) after that menu.
            jf2 secondBoxPolicy = ms.d(boxAlignment, false);
            int secondKeyHash = composer.P;
            rx2 secondLocals = composer.m();
            mi2 secondMaterialized = z66.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, secondBoxPolicy);
            li5.b(composer, setLocals, secondLocals);
            if (composer.O || !os1.a(composer.K(), secondKeyHash)) {
                ag.s(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            li5.b(composer, setModifier, secondMaterialized);
            // Cached in the static u36.a in the same way as the Apps icon, so the path below runs
            // only once per process.
            ro1 photoSizeIcon = u36.a;
            if (photoSizeIcon == null) {
                qo1 builder = new qo1("Filled.PhotoSizeSelectLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = tn4.a;
                ix3 fill = new ix3(p80.b);
                f00 path = new f00((byte) 2);
                path.k(21.0F, 15.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.h(-2.0F);
                path.p(-2.0F);
                path.d();
                path.k(21.0F, 11.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.h(-2.0F);
                path.p(-2.0F);
                path.d();
                ag.u(path, 23.0F, 19.0F, -2.0F, 2.0F);
                path.f(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
                path.d();
                path.k(13.0F, 3.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.h(-2.0F);
                path.i(13.0F, 3.0F);
                path.d();
                ag.u(path, 21.0F, 7.0F, 2.0F, 2.0F);
                path.h(-2.0F);
                path.i(21.0F, 7.0F);
                path.d();
                path.k(21.0F, 3.0F);
                path.p(2.0F);
                path.h(2.0F);
                path.f(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(1.0F, 7.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.i(1.0F, 9.0F);
                path.i(1.0F, 7.0F);
                path.d();
                ag.u(path, 17.0F, 3.0F, 2.0F, 2.0F);
                path.h(-2.0F);
                path.i(17.0F, 3.0F);
                path.d();
                ag.u(path, 17.0F, 19.0F, 2.0F, 2.0F);
                path.h(-2.0F);
                path.p(-2.0F);
                path.d();
                path.k(3.0F, 3.0F);
                path.e(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
                path.h(2.0F);
                path.i(3.0F, 3.0F);
                path.d();
                ag.u(path, 9.0F, 3.0F, 2.0F, 2.0F);
                path.i(9.0F, 5.0F);
                path.i(9.0F, 3.0F);
                path.d();
                ag.u(path, 5.0F, 3.0F, 2.0F, 2.0F);
                path.i(5.0F, 5.0F);
                path.i(5.0F, 3.0F);
                path.d();
                path.k(1.0F, 11.0F);
                path.p(8.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.i(15.0F, 11.0F);
                path.i(1.0F, 11.0F);
                path.d();
                path.k(3.0F, 19.0F);
                path.j(2.5F, -3.21F);
                path.j(1.79F, 2.15F);
                path.j(2.5F, -3.22F);
                path.i(13.0F, 19.0F);
                path.i(3.0F, 19.0F);
                path.d();
                qo1.a(builder, path.a, 0, fill);
                photoSizeIcon = builder.b();
                u36.a = photoSizeIcon;
            }
            // The value label is the f field of the TileSizeOption currently held in state.e.
            String tileSize = ((TileSizeOption) state.e.getValue()).f;
            Object tileSizeClick = composer.K();
            if (tileSizeClick == empty) {
                tileSizeClick = new OnClickLambda(tileSizeMenuOpen, (byte) 24);
                composer.f0(tileSizeClick);
            }
            SettingsRows.f(photoSizeIcon, "Taille des tuiles", tileSize, 0L, null, (ub1) tileSizeClick, composer, 196656, 24);
            boolean tileSizeExpanded = (Boolean) tileSizeMenuOpen.getValue();
            Object tileSizeDismiss = composer.K();
            if (tileSizeDismiss == empty) {
                // The dismiss handler here is an OnCheckedLambda with selector 2 rather than an
                // OnClickLambda, though it is built from the same tileSizeMenuOpen state as the
                // opener.
                tileSizeDismiss = new OnCheckedLambda(tileSizeMenuOpen, (byte) 2);
                composer.f0(tileSizeDismiss);
            }
            // The menu items use ThemeMenuItems selector 1 with state and tileSizeMenuOpen, in the
            // same shape as the display menu above.
            qc.a(tileSizeExpanded, (ub1) tileSizeDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    og3.d(-1077309197, new ThemeMenuItems(state, tileSizeMenuOpen, (byte) 1), composer), composer, 48);
            composer.p(true);
            // The preferences object is looked up once from the context, with name
            // "novacasa_prefs" and mode 0, which is Context.MODE_PRIVATE. It is then reused on
            // later passes.
            Object preferencesObject = composer.K();
            if (preferencesObject == empty) {
                preferencesObject = context.getSharedPreferences("novacasa_prefs", 0);
                composer.f0(preferencesObject);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesObject;
            Object openOnTodayObject = composer.K();
            if (openOnTodayObject == empty) {
                // The switch state is seeded from "today_open_on_start", default false, only on
                // the first pass. After that the screen follows this in-memory state, not the
                // stored value.
                openOnTodayObject = h96.a(preferences.getBoolean("today_open_on_start", false), m70.z);
                composer.f0(openOnTodayObject);
            }
            qk2 openOnToday = (qk2) openOnTodayObject;
            // rowModifier is kept in a local because the pets row below reuses it, so both rows
            // share the same size and padding.
            mi2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 14.0F,
                    14.0F);
            pq rowAlignment = m70.q;
            // The policy is built from new wk(14.0F, true, we.q) and m70.q. The pets row builds
            // its own policy from the same values.
            mh3 rowPolicy = lh3.a(new wk(14.0F, true, we.q), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            rx2 rowLocals = composer.m();
            mi2 rowMaterialized = z66.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, rowPolicy);
            li5.b(composer, setLocals, rowLocals);
            if (composer.O || !os1.a(composer.K(), rowKeyHash)) {
                ag.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            li5.b(composer, setModifier, rowMaterialized);
            // Leading icon from ic5.a(), given size 22 through the c.m call on the base modifier.
            ho1.a(ic5.a(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), 0L, composer, 432, 8);
            // The weight is the constant 1.0, so this check passes and the element below gets
            // weight 1.0 with fill set. This lets the text column take the width left beside the
            // icon and the switch.
            if (!(1.0F > 0.0)) {
                og.f(ag.i("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Column group for the label, materialized with the weight element so the weight
            // applies to the column node.
            h90 columnPolicy = f90.a(a02.c, m70.s, composer, 0);
            int columnKeyHash = composer.P;
            rx2 columnLocals = composer.m();
            mi2 columnMaterialized = z66.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, columnPolicy);
            li5.b(composer, setLocals, columnLocals);
            if (composer.O || !os1.a(composer.K(), columnKeyHash)) {
                ag.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            li5.b(composer, setModifier, columnMaterialized);
            // Label text styled with the j style read from composer.k(mj4.a).
            i84.b("Ouvrir sur Aujourd'hui au d\u00e9marrage", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((lj4) composer.k(mj4.a)).j, composer, 6, 0, 65534);
            // Closes the column. The p(true) after the switch closes the row.
            composer.p(true);
            // The switch reads openOnToday. onToggle is rebuilt on the first pass or when
            // composer.h reports a change in preferences. ToggleLambda selector 2 receives both
            // the preferences and the state.
            boolean openOnStart = (Boolean) openOnToday.getValue();
            boolean preferencesChanged = composer.h(preferences);
            Object onToggle = composer.K();
            if (preferencesChanged || onToggle == empty) {
                onToggle = new ToggleLambda(preferences, openOnToday, (byte) 2);
                composer.f0(onToggle);
            }
            androidx.compose.material3.a.a(openOnStart, (wb1) onToggle, null, false, null, composer, 0, 124);
            composer.p(true);
            // The Animaux tile shows on the home grid only while "pets_enabled" is set; the grid reads it each time it
            // enters composition, so the tile follows this switch once the home tab is shown again. The whole row turns it.
            Object petsObject = composer.K();
            // Seeded from "pets_enabled", default false, only when the slot is still empty.
            if (petsObject == empty) {
                petsObject = h96.a(preferences.getBoolean("pets_enabled", false), m70.z);
                composer.f0(petsObject);
            }
            qk2 petsShown = (qk2) petsObject;
            boolean petsChecked = (Boolean) petsShown.getValue();
            // Unlike onToggle above, this handler is a new lambda on every pass. It updates
            // petsShown first so the switch redraws, then writes the flag with apply(), which
            // changes the in-memory preferences at once and saves to disk asynchronously.
            wb1 onPetsToggle = checked -> {
                petsShown.setValue(checked);
                preferences.edit().putBoolean("pets_enabled", (Boolean) checked).apply();
                return vk4.a;
            };
            // A tap on the row calls onPetsToggle with the opposite of petsChecked as read on this
            // pass. For example, with false shown, a tap passes true. The switch inside calls the
            // same handler with its own checked value.
            LayoutEmitter.emit(composer, lh3.a(new wk(14.0F, true, we.q), rowAlignment, composer, 54),
                    rowModifier.j(new androidx.compose.foundation.ClickableElement(null, null, true, null, new Role(1), () -> onPetsToggle.j(!petsChecked))),
                    (c, ch) -> {
                        // The label takes weight 1.0, which pushes the switch to the end of the
                        // row.
                        i84.b("Tuile Animaux", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((lj4) ((gd0) c).k(mj4.a)).j, (gd0) c, 0, 0, 65534);
                        androidx.compose.material3.a.a(petsChecked, onPetsToggle, null, false, null, (gd0) c, 0, 124);
                        return vk4.a;
                    });
        }
        // The skipped path and the built path return the same unit value.
        return vk4.a;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        byte id = this.id;
        // The empty marker and the unit result are read once here, for use by all cases.
        ia6 empty = zc0.a;
        kotlin.Unit unit = vk4.a;
        switch (id) {
            case 0:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 0 passes the slots to EventsScreen.d in first, second, third, fourth
                    // order, with flags from g56.a(385).
                    EventsScreen.d((MyEvent) first, (ApiClientProvider) second, (ub1) third, (ub1) fourth, composer,
                            g56.a(385));
                    return unit;
                }
            case 1:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 1 passes second before first. This matches the constructor that stores
                    // the provider in second and the block in first.
                    EventsScreen.c((ApiClientProvider) second, (ComposeBlock) first, (ub1) third, (ub1) fourth, composer,
                            g56.a(385));
                    return unit;
                }
            case 2:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 2 passes fourth ahead of third, so its constructor must put the zb1 in
                    // fourth and the ub1 in third.
                    AccountScreens.AccountScreen((InviteState) first, (yb1) second, (zb1) fourth, (ub1) third, composer,
                            g56.a(3073));
                    return unit;
                }
            case 3:
                {
                    // Case 3 reads its slots in the layout of the ValueProvider constructor: the
                    // action in third and the three states in first, second and fourth.
                    ub1 onDismiss = (ub1) third;
                    qk2 firstState = (qk2) first;
                    qk2 secondState = (qk2) second;
                    qk2 thirdState = (qk2) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // dismissContent wraps onDismiss and mainContent wraps all three states.
                        // Both go to mi.b together with colors from xg5.h(p80.g).
                        jb0 dismissContent = og3.d(-1582979760, new ContentLambda3(onDismiss, (byte) 6), composer);
                        jb0 mainContent = og3.d(-1759515769,
                                new PairLambda(firstState, secondState, thirdState, (byte) 0), composer);
                        vc4 colors = xg5.h(p80.g, composer);
                        mi.b(qv4.a, null, dismissContent, mainContent, 0.0F, null, colors, composer, 3462, 178);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 renders an event's details. It reads the event, its category, a
                    // fallback click and the context, which the directions buttons need.
                    MyEvent event = (MyEvent) first;
                    EventCategory category = (EventCategory) second;
                    ub1 onClick = (ub1) third;
                    Context context = (Context) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column group with wk(12.0F, …) arrangement. It is closed by the p(true)
                        // at the end of this case.
                        h90 columnPolicy = f90.a(new wk(12.0F, true, we.q), m70.s, composer, 6);
                        int keyHash = composer.P;
                        rx2 locals = composer.m();
                        mi2 materialized = z66.c(composer, ji2.a);
                        mp1 constructor = vc0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, vc0.e, columnPolicy);
                        li5.b(composer, vc0.d, locals);
                        nc0 setKeyHash = vc0.f;
                        if (composer.O || !os1.a(composer.K(), keyHash)) {
                            ag.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        li5.b(composer, vc0.c, materialized);
                        // The Schedule icon is cached in e76.a. It is built from two paths that
                        // share one fill color: the outline first, then the command list below.
                        ro1 scheduleIcon = e76.a;
                        if (scheduleIcon == null) {
                            qo1 builder = new qo1("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = tn4.a;
                            long fillColor = p80.b;
                            ix3 fill = new ix3(fillColor);
                            f00 path = ag.d(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.m(3.58F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.58F, 8.0F, 8.0F);
                            path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            qo1.a(builder, path.a, 0, fill);
                            ix3 handsFill = new ix3(fillColor);
                            // The second path is given as a seven-entry command list with its own
                            // fill. It is added to the same builder after the outline.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new kw2(12.5F, 7.0F));
                            list.add(new iw2(11.0F));
                            list.add(new ww2(6.0F));
                            list.add(new rw2(5.25F, 3.15F));
                            list.add(new rw2(0.75F, -1.23F));
                            list.add(new rw2(-4.5F, -2.67F));
                            list.add(gw2.c);
                            qo1.a(builder, list, 0, handsFill);
                            scheduleIcon = builder.b();
                            e76.a = scheduleIcon;
                        }
                        String startText = event.c;
                        String location = event.h;
                        // A missing or unparsable start shows an em dash, and the end time is then
                        // not looked at.
                        Date start = DateParser.i(startText);
                        String when;
                        if (start == null) {
                            when = "\u2014";
                        } else {
                            Locale locale = Locale.FRANCE;
                            // French day and month names come out in lower case, so the first
                            // character is raised. For example, "samedi 3 mai · 14:30" becomes
                            // "Samedi 3 mai · 14:30". The length check keeps charAt away from an
                            // empty result.
                            when = new SimpleDateFormat("EEEE d MMMM \u00b7 HH:mm", locale).format(start);
                            if (when.length() > 0) {
                                String firstLetter = String.valueOf(when.charAt(0));
                                String upperFirstLetter = firstLetter.toUpperCase(Locale.ROOT);
                                when = upperFirstLetter + when.substring(1);
                            }
                            String endText = event.d;
                            Date end;
                            // The end is added only when endText is present and parses. Its time
                            // is formatted as HH:mm in the same locale and joined to when with an
                            // en dash through ag.k.
                            if (endText != null) {
                                end = DateParser.i(endText);
                            } else {
                                end = null;
                            }
                            if (end != null) {
                                when = ag.k(when, " \u2013 ", new SimpleDateFormat("HH:mm", locale).format(end));
                            }
                        }
                        CalendarScreenKt.IconMessage(scheduleIcon, when, composer, 0);
                        // The Sell icon is cached in x76.a. Its row shows category.label.
                        ro1 sellIcon = x76.a;
                        if (sellIcon == null) {
                            qo1 builder = new qo1("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = tn4.a;
                            ix3 fill = new ix3(p80.b);
                            f00 path = new f00((byte) 2);
                            path.k(21.41F, 11.41F);
                            path.j(-8.83F, -8.83F);
                            path.e(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                            path.g(4.0F);
                            path.e(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.p(7.17F);
                            path.f(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                            path.j(8.83F, 8.83F);
                            path.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                            path.j(7.17F, -7.17F);
                            path.e(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                            path.d();
                            path.k(6.5F, 8.0F);
                            path.e(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                            path.l(5.67F, 5.0F, 6.5F, 5.0F);
                            path.l(8.0F, 5.67F, 8.0F, 6.5F);
                            path.l(7.33F, 8.0F, 6.5F, 8.0F);
                            path.d();
                            qo1.a(builder, path.a, 0, fill);
                            sellIcon = builder.b();
                            x76.a = sellIcon;
                        }
                        CalendarScreenKt.IconMessage(sellIcon, category.label, composer, 0);
                        // Directions appear only when location is non-null and a04.y is false for
                        // it. Otherwise a single button built from ic5.v calls onClick. Each
                        // branch opens its own group with a distinct key through W and closes it
                        // with p(false).
                        if (location != null && !a04.y(location)) {
                            composer.W(1379689106);
                            CalendarScreenKt.IconMessage(qv5.f(), location, composer, 0);
                            c94 style = ((lj4) composer.k(mj4.a)).i;
                            i84.b("Itin\u00e9raire", null, 0L, 0L, qa1.j, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                    composer, 196614, 0, 65502);
                            // Builds one button for each entry of TravelMode.i, in iteration
                            // order.
                            p11 modes = TravelMode.i;
                            q0 iterator = ak0.g(modes, modes);
                            while (iterator.hasNext()) {
                                TravelMode mode = (TravelMode) iterator.next();
                                uu2 padding = androidx.compose.foundation.layout.a.a(1);
                                uu2 defaultPadding = xw.a;
                                ww colors = xw.f(0L, rs.c, composer, 13);
                                // The ClickAction for a mode is rebuilt when the context, the
                                // mode's ordinal or the event changes, so each button keeps the
                                // mode it was built for.
                                boolean changed = composer.h(context) | composer.d(mode.ordinal()) | composer.f(event);
                                Object onModeClick = composer.K();
                                if (changed || onModeClick == empty) {
                                    onModeClick = new ClickAction(context, mode, event, (byte) 1);
                                    composer.f0(onModeClick);
                                }
                                x36.c((ub1) onModeClick, null, false, null, colors, padding,
                                        og3.d(1302381966, new ContentItemLambda(mode, (byte) 1), composer),
                                        composer, 817889280, 366);
                            }
                            composer.p(false);
                        } else {
                            composer.W(1380703023);
                            uu2 defaultPadding = xw.a;
                            x36.c(onClick, null, false, null, xw.f(0L, rs.c, composer, 13), null, ic5.v, composer,
                                    805306368, 494);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is a save button for a budget entry. onSave, text and otherState are
                    // passed into a StatusLambda with selector 0.
                    yb1 onSave = (yb1) first;
                    qk2 text = (qk2) second;
                    qk2 otherState = (qk2) third;
                    BudgetEntry entry = (BudgetEntry) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only onSave is checked for change. text and otherState are captured in
                        // the StatusLambda but do not cause a rebuild.
                        boolean changed = composer.f(onSave);
                        Object onClickObject = composer.K();
                        if (changed || onClickObject == empty) {
                            onClickObject = new StatusLambda(onSave, text, otherState, (byte) 0);
                            composer.f0(onClickObject);
                        }
                        ub1 onClick = (ub1) onClickObject;
                        // The button is disabled while a04.y reports true for the current text. It
                        // reads text again on every pass.
                        boolean enabled = !a04.y((String) text.getValue());
                        uu2 defaultPadding = xw.a;
                        x36.c(onClick, null, enabled, null, xw.f(0L, rs.c, composer, 13), null,
                                og3.d(280481669, new ContentItemLambda(entry, (byte) 3), composer), composer, 805306368,
                                490);
                    }
                    return unit;
                }
            case 6:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 6 passes fourth as a String before third, matching the constructor that
                    // puts thirdValue in fourth.
                    PetScreens.b((PetProfile) first, (PetRecord) second, (String) fourth, (ub1) third, composer,
                            g56.a(3073));
                    return unit;
                }
            case 7:
                {
                    ph0 scope = (ph0) first;
                    PetProfile pet = (PetProfile) second;
                    ComposeBlock block = (ComposeBlock) third;
                    qk2 dialogState = (qk2) fourth;
                    // Case 7 is not composable. firstArg is the text and secondArg the date. Both
                    // go with the pet and block into LoaderTask selector 14, which is handed with
                    // scope to n26.d. The dialog state is then set to null.
                    String text = (String) firstArg;
                    Date date = (Date) secondArg;
                    n26.d(scope, null, new LoaderTask(pet, text, date, block, null, (byte) 14), 3);
                    dialogState.setValue(null);
                    return unit;
                }
            case 8:
                {
                    gd0 composer = (gd0) firstArg;
                    PetScreens.a((ComposeBlock) first, (String) second, (ub1) third, (yb1) fourth, composer,
                            g56.a(385));
                    return unit;
                }
            case 9:
                {
                    Calendar calendar = (Calendar) first;
                    LazyState lazyState = (LazyState) second;
                    qk2 firstState = (qk2) third;
                    qk2 secondState = (qk2) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The ContentBlock is rebuilt only when calendar or lazyState changes. The
                        // two states are captured but not checked.
                        boolean changed = composer.h(calendar) | composer.h(lazyState);
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            ContentBlock block = new ContentBlock(calendar, lazyState, firstState, secondState, (byte) 0);
                            composer.f0(block);
                            onClick = block;
                        }
                        x36.c((ub1) onClick, null, false, null, null, null, yg5.s, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 10 passes second last, after third and fourth, with flags from
                    // g56.a(1).
                    PetScreens.d((ComposeBlock) first, (ub1) third, (ub1) fourth, (ub1) second, composer, g56.a(1));
                    return unit;
                }
            case 11:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 11 forwards the slots in order to PetCards.j.
                    PetCards.j((PetProfile) first, (BiDocument) second, (ub1) third, (ub1) fourth, composer, g56.a(1));
                    return unit;
                }
            case 12:
                {
                    // Case 12 has the same dialog shape as case 3. Here first holds a
                    // DialogSubject and is passed, with both states, into KeyLambda selector 3.
                    ub1 onDismiss = (ub1) third;
                    DialogSubject subject = (DialogSubject) first;
                    qk2 firstState = (qk2) second;
                    qk2 secondState = (qk2) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        jb0 dismissContent = og3.d(-1406307093, new DialogButton(onDismiss, (byte) 7), composer);
                        jb0 mainContent = og3.d(-1582843102,
                                new KeyLambda(subject, firstState, secondState, (byte) 3), composer);
                        vc4 colors = xg5.h(p80.g, composer);
                        mi.b(zg5.a, null, dismissContent, mainContent, 0.0F, null, colors, composer, 3462, 178);
                    }
                    return unit;
                }
            case 13:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 13 forwards the slots in order to ListScreens.e.
                    ListScreens.e((ListSummary) first, (String) second, (ub1) third, (ub1) fourth, composer, g56.a(1));
                    return unit;
                }
            case 14:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 14 passes fourth as the third String and third as the action, as the
                    // constructor with thirdValue and action lays them out.
                    ListScreens.d((String) first, (String) second, (String) fourth, (ub1) third, composer, g56.a(1));
                    return unit;
                }
            case 15:
                {
                    ListViewModel viewModel = (ListViewModel) first;
                    String key = (String) second;
                    ListItem item = (ListItem) third;
                    qk2 dialogState = (qk2) fourth;
                    // Case 15 takes firstArg as the name and secondArg as the detail. It builds a
                    // ListUpdateTask selector 8 for the item under key and hands it to n26.d with
                    // a scope from tu5.a(viewModel). The dialog state is then cleared.
                    String name = (String) firstArg;
                    String detail = (String) secondArg;
                    n26.d(tu5.a(viewModel), null, new ListUpdateTask(viewModel, key, item, name, detail, null, (byte) 8),
                            3);
                    dialogState.setValue(null);
                    return unit;
                }
            case 16:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 16 passes third, fourth, then second, matching the constructor that
                    // stores three Actions in third, fourth and second.
                    ButtonsKt.c((ActionItem) first, (ub1) third, (ub1) fourth, (ub1) second, composer, g56.a(1));
                    return unit;
                }
            case 17:
                {
                    ItemDraft draft = (ItemDraft) first;
                    wb1 onResult = (wb1) second;
                    DialogModel dialogModel = (DialogModel) third;
                    qk2 state = (qk2) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The ContentBlock is rebuilt when draft, onResult or dialogModel changes.
                        // The state in fourth is captured but not checked.
                        boolean changed = composer.f(draft) | composer.f(onResult) | composer.h(dialogModel);
                        Object onClickObject = composer.K();
                        if (changed || onClickObject == empty) {
                            onClickObject = new ContentBlock(draft, onResult, dialogModel, state);
                            composer.f0(onClickObject);
                        }
                        ub1 onClick = (ub1) onClickObject;
                        uu2 defaultPadding = xw.a;
                        x36.c(onClick, null, false, null, xw.f(0L, rs.c, composer, 13), null, uh5.b, composer,
                                805306368, 494);
                    }
                    return unit;
                }
            case 18:
                {
                    yb1 onSave = (yb1) first;
                    // The amount may be null. The button stays disabled until one is set.
                    Integer amount = (Integer) second;
                    oy3 text = (qk2) third;
                    FormDraft formDraft = (FormDraft) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean changed = composer.f(onSave) | composer.f(amount);
                        Object onClickObject = composer.K();
                        if (changed || onClickObject == empty) {
                            onClickObject = new ClickAction(onSave, amount, text, (byte) 15);
                            composer.f0(onClickObject);
                        }
                        ub1 onClick = (ub1) onClickObject;
                        // Enabled only when a04.y is false for the text and amount is non-null.
                        // For example, filled text with a null amount gives false.
                        boolean enabled = !a04.y((String) text.getValue()) && amount != null;
                        uu2 defaultPadding = xw.a;
                        x36.c(onClick, null, enabled, null, xw.f(0L, rs.c, composer, 13), null,
                                og3.d(1501378069, new ContentItemLambda(formDraft, (byte) 6), composer), composer,
                                805306368, 490);
                    }
                    return unit;
                }
            case 19:
                {
                    EditSession session = (EditSession) first;
                    EditedItem item = (EditedItem) second;
                    qk2 firstState = (qk2) third;
                    qk2 secondState = (qk2) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The ContentBlock selector 4 is rebuilt when session or item changes. The
                        // button colors come from the w field of the theme value read through
                        // composer.k(u80.a).
                        boolean changed = composer.h(session) | composer.f(item);
                        Object onClickObject = composer.K();
                        if (changed || onClickObject == empty) {
                            ContentBlock block = new ContentBlock(session, item, firstState, secondState, (byte) 4);
                            composer.f0(block);
                            onClickObject = block;
                        }
                        ub1 onClick = (ub1) onClickObject;
                        uu2 defaultPadding = xw.a;
                        x36.c(onClick, null, false, null, xw.f(0L, ((t80) composer.k(u80.a)).w, composer, 13), null,
                                uh5.h, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 20:
                // Case 20 is handled by displaySettings, which reads its slots with the layout set
                // by the first constructor.
                return displaySettings(firstArg, secondArg);
            case 21:
                {
                    gd0 composer = (gd0) firstArg;
                    // Case 21 passes first, third, fourth, then second to ItemActionsBar.
                    ShoppingListComposables.ItemActionsBar((ShoppingItem) first, (Action) third, (Action) fourth, (Action) second, composer,
                            g56.a(1));
                    return unit;
                }
            case 22:
                {
                    yb1 onSave = (yb1) first;
                    qk2 text = (qk2) second;
                    qk2 otherState = (qk2) third;
                    ShoppingItem shopping = (ShoppingItem) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same as case 5 except for StatusLambda selector 3 and the ShoppingItem
                        // content.
                        boolean changed = composer.f(onSave);
                        Object onClickObject = composer.K();
                        if (changed || onClickObject == empty) {
                            onClickObject = new StatusLambda(onSave, text, otherState, (byte) 3);
                            composer.f0(onClickObject);
                        }
                        ub1 onClick = (ub1) onClickObject;
                        boolean enabled = !a04.y((String) text.getValue());
                        uu2 defaultPadding = xw.a;
                        x36.c(onClick, null, enabled, null, xw.f(0L, rs.c, composer, 13), null,
                                og3.d(-703000030, new ContentItemLambda(shopping, (byte) 10), composer), composer,
                                805306368, 490);
                    }
                    return unit;
                }
            case 23:
                {
                    Trip trip = (Trip) first;
                    ub1 onDismiss = (ub1) third;
                    qk2 firstState = (qk2) second;
                    qk2 secondState = (qk2) fourth;
                    gd0 composer = (gd0) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Case 23 passes three blocks to mi.b: trip content from ContentLambda4
                        // selector 27, dismiss content from ContentLambda5 selector 8, and state
                        // content from ContentLambda6 selector 5.
                        mi.b(og3.d(1627451002, new ContentLambda4(trip, (byte) 27), composer), null,
                                og3.d(-453132676, new ContentLambda5(onDismiss, (byte) 8), composer),
                                og3.d(604545573, new ContentLambda6(firstState, secondState, (byte) 5), composer), 0.0F,
                                null, xg5.h(p80.g, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any id outside 0 to 23. The slots are forwarded in order to
                    // ShoppingItemScreens.c.
                    gd0 composer = (gd0) firstArg;
                    ShoppingItemScreens.c((ShoppingItemInfo) first, (String) second, (ub1) third, (ub1) fourth, composer,
                            g56.a(1));
                    return unit;
                }
        }
    }

    /**
     * Builds the id 1 instance for EventsScreen.c. The provider goes into second and the block
     * into first, as case 1 reads them; changed is not stored.
     */
    public DisplayLambda(ApiClientProvider provider, ComposeBlock block, ub1 firstAction, ub1 secondAction, int changed) {
        id = 1;
        this.second = provider;
        this.first = block;
        this.third = firstAction;
        this.fourth = secondAction;
    }

    /**
     * The caller picks the id. The action goes into third and the three states into first, second
     * and fourth, the layout that cases 3 and 12 read.
     */
    public DisplayLambda(ValueProvider action, qk2 firstState, qk2 secondState, qk2 thirdState, byte id) {
        this.id = id;
        third = action;
        first = firstState;
        second = secondState;
        fourth = thirdState;
    }

    /**
     * Builds the id 23 instance. The trip goes into first, the dismiss action into third and the
     * states into second and fourth, as case 23 reads them.
     */
    public DisplayLambda(Trip trip, ub1 action, qk2 firstState, qk2 secondState) {
        id = 23;
        this.first = trip;
        this.third = action;
        this.second = firstState;
        this.fourth = secondState;
    }

    /**
     * Stores the three Actions in third, fourth and second, the order in which case 21 reads them
     * back.
     */
    public DisplayLambda(Object value, Action firstAction, Action secondAction, Action thirdAction, int changed, byte id) {
        this.id = id;
        first = value;
        third = firstAction;
        this.fourth = secondAction;
        second = thirdAction;
    }

    /**
     * Puts the content in fourth and the action in third. It suits the cases that read both fourth
     * and third as ub1, such as 0 and 13.
     */
    public DisplayLambda(Object value, Object otherValue, ub1 action, fc1 content, int changed, byte id) {
        this.id = id;
        first = value;
        second = otherValue;
        third = action;
        this.fourth = content;
    }

    /**
     * Puts thirdValue into fourth and the action into third, the layout that cases 6 and 14
     * expect.
     */
    public DisplayLambda(Object value, Object otherValue, Object thirdValue, ub1 action, int changed, byte id) {
        this.id = id;
        first = value;
        second = otherValue;
        this.fourth = thirdValue;
        third = action;
    }

    /**
     * Plain positional layout for cases whose slots are read first to fourth, such as 4, 7, 9 and
     * 15.
     */
    public DisplayLambda(Object value, Object otherValue, Object thirdValue, Object fourthValue, byte id) {
        this.id = id;
        first = value;
        second = otherValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
