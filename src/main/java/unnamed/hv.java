/*
 * Each call of f reads busy and picks one of two branches. Boolean.TRUE.equals makes a null value
 * act like false, so only an explicit TRUE shows the indicator.
 */
package unnamed;

/** The password change button's content: a small spinner while the change runs, else its label. */
public final class hv implements zb1 {
    public final qk2 busy;
    public final byte kind;

    public hv(qk2 busy, byte kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object changed) {
        gd0 composer = (gd0) obj;
        // This is the skip test on the changed flags. A value of 16 passes it (16 & 17 = 16) if
        // composer.B() also holds, while 17 or 0 always draws a branch.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (Boolean.TRUE.equals(this.busy.getValue())) {
            composer.W(-1);
            ProgressIndicators.indicator(androidx.compose.foundation.layout.c.m(ji2.a, 20.0f), 0L, 0.0f, 0L, 0, composer, 6, 30);
            composer.p(false);
        } else {
            composer.W(-2);
            i84.b("Changer le mot de passe", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return vk4.a;
    }
}
