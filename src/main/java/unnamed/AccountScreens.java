/*
 * Renders a sign-in and sign-up screen as a composable driven by a gd0 composer, and also
 * serializes sorted entries into a flat trie. AccountScreen keeps the tab holder and three text
 * states (name, email, password) in composer slots across runs. It lays out a Box holding a Column
 * of logo, title, tabs, fields, error text, submit button, optional secondary action and footer,
 * then registers a ScreenRestarter. writeTrieNode writes one node into constantDataOut and
 * recurses into a fresh child buffer for each subtree. It appends that buffer after the node, so a
 * parent's values always come before its children's.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.novacasa.valdenex.R;

import java.util.ArrayList;

public abstract class AccountScreens {

    // Écran de connexion / création de compte (onglet 1 = création).
    public static final void AccountScreen(InviteState state, yb1 onSignUp, zb1 onSignIn, ub1 onAction,
            gd0 composer, int changed) {
        // The policy m70.z is passed to h96.a for each of the three text states below.
        m70 policy = m70.z;
        composer.Y(-833880571);
        // Each checked argument adds one flag: 4, 32 or 256 when composer.f or composer.h reports
        // it, otherwise 2, 16 or 128. onAction gets no check of its own, so any bit for it comes
        // only from changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onSignUp) ? 32 : 16)
                | (composer.h(onSignIn) ? 256 : 128);
        // Mask 0x493 keeps bit 1, the three low flags (2, 16, 128) and bit 1024. It equals 1170
        // only when all three checked arguments took their low flag, changed carries bit 1024 and
        // bit 1 is clear; only then, and only if composer.B() is true, is the body skipped through
        // composer.P().
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Each cached value below follows one rule: when composer.K() returns the marker
            // zc0.a, a new object is built and passed to composer.f0; otherwise the earlier object
            // is reused. This lets the tab and the text values survive later runs, and the four
            // reads happen in this fixed order.
            Object cachedTab = composer.K();
            ia6 empty = zc0.a;
            if (cachedTab == empty) {
                int initialIndex = r5.b;
                // The tab holder starts at 0, the sign-in tab; only a value of 1 turns the form
                // into sign-up.
                cachedTab = new jv2(0);
                composer.f0(cachedTab);
            }
            jv2 selectedTab = (jv2) cachedTab;
            Object cachedEmail = composer.K();
            if (cachedEmail == empty) {
                cachedEmail = h96.a("", policy);
                composer.f0(cachedEmail);
            }
            qk2 email = (qk2) cachedEmail;
            Object cachedPassword = composer.K();
            if (cachedPassword == empty) {
                cachedPassword = h96.a("", policy);
                composer.f0(cachedPassword);
            }
            qk2 password = (qk2) cachedPassword;
            Object cachedName = composer.K();
            if (cachedName == empty) {
                cachedName = h96.a("", policy);
                composer.f0(cachedName);
            }
            qk2 name = (qk2) cachedName;
            boolean isSignUp = selectedTab.g() == 1;

            // The outer Box fills the screen with a background from l94.b. Its policy, locals,
            // hash and modifier go through the vc0 setters, which the Column below reuses in the
            // same order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            mi2 boxModifier = androidx.compose.foundation.a.a(fillMaxSize, l94.b(composer));
            jf2 boxPolicy = ms.d(m70.g, false);
            int boxHash = composer.P;
            rx2 boxLocals = composer.m();
            mi2 boxMaterialized = z66.c(composer, boxModifier);
            mp1 nodeFactory = vc0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            nc0 setPolicy = vc0.e;
            li5.b(composer, setPolicy, boxPolicy);
            nc0 setLocals = vc0.d;
            li5.b(composer, setLocals, boxLocals);
            nc0 setHash = vc0.f;
            // The hash setter runs only when composer.O is true or the value from composer.K()
            // differs from boxHash.
            if (composer.O || !os1.a(composer.K(), boxHash)) {
                ag.s(boxHash, composer, boxHash, setHash);
            }
            nc0 setModifier = vc0.c;
            li5.b(composer, setModifier, boxMaterialized);

            mi2 columnModifier = androidx.compose.foundation.layout.a.i(i76.d(fillMaxSize, i76.c(composer)), 24.0F);
            oq horizontal = m70.t;
            h90 columnPolicy = f90.a(a02.e, horizontal, composer, 54);
            int columnHash = composer.P;
            rx2 columnLocals = composer.m();
            mi2 columnMaterialized = z66.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setPolicy, columnPolicy);
            li5.b(composer, setLocals, columnLocals);
            if (composer.O || !os1.a(composer.K(), columnHash)) {
                ag.s(columnHash, composer, columnHash, setHash);
            }
            li5.b(composer, setModifier, columnMaterialized);

            yu2 logo = l16.b(R.drawable.nova_logo, composer);
            ji2 modifier = ji2.a;
            fi5.a(logo, "Logo Domora", androidx.compose.foundation.layout.c.m(modifier, 120.0F), null, null, 0.0F,
                    composer, 432, 120);
            String title = isSignUp ? "Cr\u00e9er un compte" : "Domora vous souhaite la bienvenue";
            px0 typography = mj4.a;
            c94 titleStyle = ((lj4) composer.k(typography)).f;
            i84.b(title, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 16.0F, 0.0F, 24.0F, 5), 0L, 0L, null,
                    null, 0L, null, new c64(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            // TabsContent receives the same selectedTab holder that isSignUp is read from.
            k44.a(selectedTab.g(), null, 0L, 0L, null, null,
                    og3.d(-1863723791, new TabsContent(selectedTab, (byte) 0), composer), composer, 1572864, 62);

            if (isSignUp) {
                // Both branches call W with their own key and close with p(false), so the empty
                // branch mirrors the one that draws the name field.
                composer.W(-1187238691);
                String nameValue = (String) name.getValue();
                mi2 nameModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                // The StateSetter objects (tags 6, 7 and 8) are built once and cached, because
                // each one wraps a text state that itself persists across runs.
                Object nameSetter = composer.K();
                if (nameSetter == empty) {
                    nameSetter = new StateSetter(name, (byte) 6);
                    composer.f0(nameSetter);
                }
                bu2.b(nameValue, (wb1) nameSetter, nameModifier, false, false, null, AuthScreenLabels.nameLabel, null,
                        null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                composer.p(false);
            } else {
                composer.W(-1186890375);
                composer.p(false);
            }

            String emailValue = (String) email.getValue();
            i02 emailKeyboard = new i02(6, 6, 115);
            mi2 emailModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object emailSetter = composer.K();
            if (emailSetter == empty) {
                emailSetter = new StateSetter(email, (byte) 7);
                composer.f0(emailSetter);
            }
            bu2.b(emailValue, (wb1) emailSetter, emailModifier, false, false, null, AuthScreenLabels.emailLabel, null,
                    null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);

            String passwordValue = (String) password.getValue();
            cw2 passwordTransformation = new cw2();
            i02 passwordKeyboard = new i02(7, 7, 115);
            mi2 passwordModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object passwordSetter = composer.K();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetter(password, (byte) 8);
                composer.f0(passwordSetter);
            }
            bu2.b(passwordValue, (wb1) passwordSetter, passwordModifier, false, false, null,
                    AuthScreenLabels.passwordLabel, null, null, passwordTransformation, passwordKeyboard, null, true,
                    0, 0, null, null, composer, 1573296, 12779520, 8208312);

            // The error line appears only when state.errorMessage is non-null, using color w from
            // u80.a and typography style l.
            if (state.errorMessage != null) {
                composer.W(-1185750474);
                String error = state.errorMessage;
                long errorColor = ((t80) composer.k(u80.a)).w;
                c94 errorStyle = ((lj4) composer.k(typography)).l;
                i84.b(error,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                0.0F, 12.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.W(-1185426183);
                composer.p(false);
            }

            // Submit is enabled only while state.isLoading is false and a04.y is false for the
            // email and password text. On the sign-up tab the name text must also pass; on sign-in
            // the name is not consulted.
            boolean canSubmit = !state.isLoading && !a04.y((String) email.getValue())
                    && !a04.y((String) password.getValue())
                    && (!isSignUp || !a04.y((String) name.getValue()));
            mi2 buttonModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            uu2 buttonDefaults = xw.a;
            long accent = ThemeColors.accent;
            ww buttonColors = xw.a(accent, 0L, composer, 14);
            // The cached SubmitAction is rebuilt when isSignUp changes, or when the dirty flags
            // mark onSignIn (256 within mask 0x380) or onSignUp (32 within mask 0x70). Otherwise
            // the old action, holding the same text states, is reused.
            boolean keysChanged = composer.g(isSignUp) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object submit = composer.K();
            if (keysChanged || submit == empty) {
                SubmitAction action = new SubmitAction(isSignUp, onSignIn, onSignUp, email, password, name);
                composer.f0(action);
                submit = action;
            }
            x36.a((ub1) submit, buttonModifier, canSubmit, null, buttonColors, null, null, null,
                    og3.d(-1171900519, new SubmitLabel(state, isSignUp), composer), composer, 805306416, 488);

            // The secondary onAction button shows only on the sign-in tab.
            if (!isSignUp) {
                composer.W(-1184406872);
                x36.c(onAction, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false,
                        null, xw.f(0L, accent, composer, 13), null, AuthScreenLabels.actionLabel, composer, 805306422,
                        492);
                composer.p(false);
            } else {
                composer.W(-1184083015);
                composer.p(false);
            }

            c94 footerStyle = ((lj4) composer.k(typography)).o;
            long footerColor = ((t80) composer.k(u80.a)).s;
            i84.b("\u00a9 Domora \u2014 by Brightleaf",
                    androidx.compose.foundation.layout.a.l(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), footerColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 65528);
            // These two p(true) calls close the Column and then the Box opened above.
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() gives a scope, it stores a ScreenRestarter that holds the four
        // arguments and the original changed value, not dirty.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(state, onSignUp, onSignIn, onAction, changed, (byte) 2);
        }
    }

    // Écrit récursivement un nœud de trie dans [constantDataOut] pour les entrées [start, end).
    public static void writeTrieNode(long a, jw constantDataOut, int depth, ArrayList stringData, int start, int end,
            ArrayList array) {
        // With an empty range nothing is written and og.i is called instead. Every entry in
        // [start, end) must also have a() of at least depth.
        if (start < end) {
            for (int i = start; i < end; i++) {
                if (((tx) stringData.get(i)).a() < depth) {
                    og.i("Failed requirement.");
                    return;
                }
            }
            // pos and last are the first and last entries of the range. Comparing only these two
            // at depth decides between a branch node and a run node; the run counting below groups
            // only adjacent entries with equal d(depth).
            tx pos = (tx) stringData.get(start);
            tx last = (tx) stringData.get(end - 1);
            int prefixValue;
            // An entry whose a() equals depth ends exactly at this node: its array value becomes
            // prefixValue and it leaves the range. Otherwise prefixValue is -1.
            if (depth == pos.a()) {
                prefixValue = ((Number) array.get(start)).intValue();
                start++;
                pos = (tx) stringData.get(start);
            } else {
                prefixValue = -1;
            }
            if (pos.d(depth) != last.d(depth)) {
                // numChildren counts runs of equal d(depth) among adjacent entries; for example,
                // values 1, 1, 2, 3, 3 give 3.
                int numChildren = 1;
                for (int i = start + 1; i < end; i++) {
                    if (((tx) stringData.get(i - 1)).d(depth) != ((tx) stringData.get(i)).d(depth)) {
                        numChildren++;
                    }
                }
                // childHead is the slot where the first child will land: the node's start
                // (constantDataOut.g / 4 plus base a) plus 2 header values, numChildren bytes and
                // numChildren references. With a at 0, an empty buffer and 3 children, it is 2 + 3
                // + 3 = 8.
                long childHead = constantDataOut.g / 4L + a + 2L + numChildren * 2;
                constantDataOut.E(numChildren);
                constantDataOut.E(prefixValue);
                for (int i = start; i < end; i++) {
                    byte v = ((tx) stringData.get(i)).d(depth);
                    if (i == start || v != ((tx) stringData.get(i - 1)).d(depth)) {
                        // Each byte is masked with 0xff, so it is written as a value from 0 to
                        // 255.
                        constantDataOut.E(v & 0xff);
                    }
                }
                jw children = new jw();
                int rangeEnd;
                for (; start < end; start = rangeEnd) {
                    byte byteAt = ((tx) stringData.get(start)).d(depth);
                    int rangeStart = rangeEnd = start + 1;
                    while (true) {
                        if (rangeEnd >= end) {
                            rangeEnd = end;
                            break;
                        }
                        if (byteAt != ((tx) stringData.get(rangeEnd)).d(depth)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one entry that ends at depth + 1 stores its array value inline. Any
                    // other run writes a negated offset into children, and the recursive call then
                    // writes that subtree there with base childHead.
                    if (rangeStart == rangeEnd && depth + 1 == ((tx) stringData.get(start)).a()) {
                        constantDataOut.E(((Number) array.get(start)).intValue());
                    } else {
                        constantDataOut.E((int) (children.g / 4L + childHead) * -1);
                        writeTrieNode(childHead, children, depth + 1, stringData, start, rangeEnd, array);
                    }
                }
                // The child buffer is appended only after all references, which is where the
                // offsets built from childHead expect it.
                constantDataOut.y(children);
                return;
            }
            // Run node: all entries share d(depth). The bytes that first and last share from depth
            // on, bounded by the shorter a(), form the prefix.
            int min = Math.min(pos.a(), last.a());
            int prefixLength = 0;
            for (int i = depth; i < min && pos.d(i) == last.d(i); i++) {
                prefixLength++;
            }
            // node is the slot after the 2 header values, the prefixLength bytes and one
            // reference. Example: depth 0, a at 0, an empty buffer and two entries with a() of 2
            // that share d(0) but differ at d(1) give prefixLength 1 and node 4. The values
            // written are -1, -1, the shared byte and -4, then the child branch node starting at
            // slot 4.
            long node = constantDataOut.g / 4L + a + 2L + prefixLength + 1L;
            // The count is stored negated, so a non-empty prefix gives a negative value, unlike
            // the positive numChildren of a branch node.
            constantDataOut.E(-prefixLength);
            constantDataOut.E(prefixValue);
            int prefixEnd = depth + prefixLength;
            for (; depth < prefixEnd; depth++) {
                constantDataOut.E(pos.d(depth) & 0xff);
            }
            // With one entry left, it must end exactly at prefixEnd, and its array value is
            // written where a reference would go; otherwise og.u is called.
            if (start + 1 == end) {
                if (prefixEnd == ((tx) stringData.get(start)).a()) {
                    constantDataOut.E(((Number) array.get(start)).intValue());
                    return;
                }
                og.u("Check failed.");
                return;
            }
            jw children = new jw();
            // The reference is negated as in the branch case, and the recursion continues at
            // prefixEnd over the same range.
            constantDataOut.E((int) (children.g / 4L + node) * -1);
            writeTrieNode(node, children, prefixEnd, stringData, start, end, array);
            constantDataOut.y(children);
            return;
        }
        og.i("Failed requirement.");
    }
}
