/*
 * Renders a password-change form as a column body. It has three bu2.b fields bound to
 * currentPassword, confirmPassword and passwordMatch, an x36.c control built from newPassword, and
 * a checklist whose pass flags the caller computes. A notice and a submit control built by x36.a
 * follow. The form values live in the qk2 holders passed in. Each change callback is created once
 * through the composer's K/f0 cache and reused on later passes. Each column node is set up in a
 * fixed order: a0, create or reuse, then measure policy, locals, key hash and modifier, and it is
 * closed by p(true).
 */
package unnamed;

public final class PasswordChangeContent implements zb1 {
    public final c30 scope;
    public final boolean loading;
    public final qk2 currentPassword;
    public final qk2 newPassword;
    public final qk2 confirmPassword;
    public final qk2 passwordMatch;
    public final boolean hasMinLength;
    public final boolean hasDigit;
    public final boolean hasUppercase;
    public final boolean passwordsMatch;
    public final qk2 error;
    public final qk2 submitting;
    public final qk2 dismissRequest;

    public PasswordChangeContent(c30 contentScope, boolean loading, qk2 currentPassword, qk2 newPassword, qk2 confirmPassword, qk2 passwordMatch, boolean hasMinLength, boolean hasDigit, boolean hasUppercase, boolean passwordsMatch, qk2 error, qk2 submitting, qk2 dismissRequest) {
        this.scope = contentScope;
        this.loading = loading;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.passwordMatch = passwordMatch;
        this.hasMinLength = hasMinLength;
        this.hasDigit = hasDigit;
        this.hasUppercase = hasUppercase;
        this.passwordsMatch = passwordsMatch;
        this.error = error;
        this.submitting = submitting;
        this.dismissRequest = dismissRequest;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        tu2 columnScope = (tu2) obj;
        gd composer = (gd) obj2;
        int intValue = (Integer) obj3;
        we spacingAlignment = we.q;
        columnScope.getClass();
        // The mask gets 4 or 2 from composer.f only when bits 1-2 of intValue are clear. For
        // example, intValue 0 with f false gives 2, and 2 & 0x13 is not 18, so the form renders.
        // intValue 18 keeps 18, and 18 & 0x13 = 18, so when B() is true, P() skips the whole body.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            mi2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c,
                    columnScope), 16.0f);
            // The outer column gets spacing 14 through wk; the checklist column later gets 6.
            wk wkVar = new wk(14.0f, true, spacingAlignment);
            oq oqVar = m70.s;
            h90 a2 = f90.a(wkVar, oqVar, composer, 6);
            // P is read before the node opens and is compared again in the key-hash step.
            int i4 = composer.P;
            rx2 localMap = composer.m();
            mi2 h = z66.c(composer, columnModifier);
            wc0.d.getClass();
            mp1 nodeFactory = vc0.b;
            composer.a0();
            // O true means the node is new, so l creates it from nodeFactory; otherwise i0 reuses
            // the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            nc0 setMeasurePolicy = vc0.e;
            li5.b(composer, setMeasurePolicy, a2);
            nc0 setLocals = vc0.d;
            li5.b(composer, setLocals, localMap);
            nc0 setKeyHash = vc0.f;
            // The key hash is written only for a new node or when the stored value differs from
            // i4.
            if (composer.O || !os1.a(composer.K(), i4)) {
                ag.s(i4, composer, i4, setKeyHash);
            }
            nc0 setModifier = vc0.c;
            li5.b(composer, setModifier, h);
            qk2 currentPassword = this.currentPassword;
            String str = (String) currentPassword.getValue();
            cw2 cw2Var = new cw2();
            ji2 modifier2 = ji2.a;
            mi2 fillWidth = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            Object K = composer.K();
            ia6 empty = zc0.a;
            // zc0.a marks an empty cache slot. Only then is the gn4 callback built and stored with
            // f0, so later passes reuse the first callback.
            if (K == empty) {
                K = new gn4(currentPassword, (byte) 1);
                composer.f0(K);
            }
            bu2.b(str, (wb1) K, fillWidth, false, false, null, BudgetScreens.lambda3, null, null, cw2Var, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8241080);
            Object K2 = composer.K();
            if (K2 == empty) {
                K2 = new xy(this.newPassword, (byte) 23);
                composer.f0(K2);
            }
            ub1 valueProvider = (ub1) K2;
            uu2 buttonDefaults = xw.a;
            long j = rs.c;
            // newPassword goes through x36.c with the xy callback, not through bu2.b like the
            // other three values.
            x36.c(valueProvider, null, false, null, xw.f(0L, j, composer, 13), null, BudgetScreens.lambda4, composer, 805306374, 494);
            qk2 confirmPassword = this.confirmPassword;
            String str2 = (String) confirmPassword.getValue();
            cw2 cw2Var2 = new cw2();
            // Only the confirmPassword field receives these i02 options; the other bu2.b calls
            // pass null in that position.
            i02 i02Var = new i02(7, 0, 123);
            mi2 fillWidth2 = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            Object K3 = composer.K();
            if (K3 == empty) {
                K3 = new w20(confirmPassword, (byte) 0);
                composer.f0(K3);
            }
            bu2.b(str2, (wb1) K3, fillWidth2, false, false, null, BudgetScreens.lambda5, null, null, cw2Var2, i02Var, null, true, 0, 0, null, null,
                    composer, 1573296, 12779520, 8208312);
            qk2 passwordMatch = this.passwordMatch;
            String str3 = (String) passwordMatch.getValue();
            cw2 cw2Var3 = new cw2();
            mi2 fillWidth3 = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            Object K4 = composer.K();
            if (K4 == empty) {
                K4 = new w20(passwordMatch, (byte) 1);
                composer.f0(K4);
            }
            wb1 onValueChange = (wb1) K4;
            ContentReceiverScope titleLabel = BudgetScreens.lambda6;
            bu2.b(str3, onValueChange, fillWidth3, false, false, null, titleLabel, null, null, cw2Var3, null, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8241080);
            // The inner column for the checklist is opened with the same node sequence as the
            // outer one.
            h90 a3 = f90.a(new wk(6.0f, true, spacingAlignment), oqVar, composer, 6);
            int i5 = composer.P;
            rx2 localMap2 = composer.m();
            mi2 h2 = z66.c(composer, modifier2);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setMeasurePolicy, a3);
            li5.b(composer, setLocals, localMap2);
            if (composer.O || !os1.a(composer.K(), i5)) {
                ag.s(i5, composer, i5, setKeyHash);
            }
            li5.b(composer, setModifier, h2);
            PasswordChecklist.requirementRow("Au moins 8 caractères", this.hasMinLength, composer, 6);
            PasswordChecklist.requirementRow("Au moins un chiffre", this.hasDigit, composer, 6);
            PasswordChecklist.requirementRow("Au moins une majuscule", this.hasUppercase, composer, 6);
            // The match row appears only when the passwordMatch holder is non-empty. W opens a
            // separate group for each branch and p(false) closes it, so the two shapes stay
            // distinct to the composer.
            if (((String) passwordMatch.getValue()).length() > 0) {
                composer.W(-389045310);
                PasswordChecklist.requirementRow("Les mots de passe correspondent", this.passwordsMatch, composer, 6);
                composer.p(false);
            } else {
                composer.W(-388947288);
                composer.p(false);
            }
            // Closes the inner checklist column.
            composer.p(true);
            c94 textStyle = ((lj4) composer.k(mj4.a)).o;
            i84.b("Par sécurité, vos autres appareils seront déconnectés.", null,
                    ((t80) composer.k(u80.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            mi2 fillWidth4 = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            ww a4 = xw.a(j, p80.d, composer, 12);
            c30 contentScope = this.scope;
            boolean h3 = composer.h(contentScope);
            Object K5 = composer.K();
            qk2 error = this.error;
            // x20 is rebuilt only when composer.h reports a changed scope or the slot is empty.
            // Otherwise the holders it captured in its first build are kept.
            if (h3 || K5 == empty) {
                x20 x20Var = new x20(contentScope, error, currentPassword, confirmPassword, this.submitting, this.dismissRequest);
                composer.f0(x20Var);
                K5 = x20Var;
            }
            ub1 valueProvider2 = (ub1) K5;
            jb0 jb = og3.d(-151734060, new hv(error, (byte) 2), composer);
            // loading is passed straight to x36.a; the jb content comes from og3.d over error.
            x36.a(valueProvider2, fillWidth4, this.loading, null, a4, null, null, null, jb, composer, 805306416, 488);
            // Closes the outer column opened before the fields.
            composer.p(true);
        }
        // Both branches return the Unit value vk4.a.
        return vk4.a;
    }
}
