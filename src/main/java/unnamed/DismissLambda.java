/*
 * h draws an "Annuler" button whose click writes false into the stored state. The click callback
 * is kept in the composer's slot, so later recompositions reuse the same instance instead of
 * building a new one.
 */
package unnamed;

/**
 * Kind 22: the date picker's dismiss button ("Annuler"), which closes the picker.
 */
public final class DismissLambda implements yb1 {
    public final qk2 state;
    public final byte kind;

    public DismissLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        // Copied into a local so the callback lambda captures the state rather than this object.
        qk2 state = this.state;
        // If the value from K() is zc0.a, a new callback is built and handed to f0; otherwise the
        // value from K() is used as the callback.
        Object remembered = composer.K();
        if (remembered == zc0.a) {
            remembered = (ub1) () -> {
                state.setValue(Boolean.FALSE);
                return vk4.a;
            };
            composer.f0(remembered);
        }
        x36.c((ub1) remembered, null, false, null, null, null, og3.d(-1880246018, new ButtonLabel("Annuler"), composer), composer, 805306368, 510);
        return vk4.a;
    }
}
