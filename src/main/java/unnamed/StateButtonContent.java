/*
 * Draws an "OK" button through x36.c whose click runs a StateResetAction of kind 16, which sets
 * the captured state to null.
 */
package unnamed;

/**
 * Confirm button of the flights list's error dialog: clears the message, which closes the dialog.
 */
public final class StateButtonContent implements yb1 {
    public final qk2 state;
    public final byte kind;

    public StateButtonContent(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            qk2 state = this.state;
            Object remembered = composer.K();
            // A StateResetAction is built only when K() returns zc0.a, and is then handed to f0;
            // any other object K() returns is cast to ub1 and used as the click.
            if (remembered == zc0.a) {
                remembered = new StateResetAction(state, (byte) 16);
                composer.f0(remembered);
            }
            x36.c((ub1) remembered, null, false, null, null, null, og3.d(-1578225931, new ButtonLabel("OK"), composer), composer, 805306368, 510);
        }
        return vk4.a;
    }
}
