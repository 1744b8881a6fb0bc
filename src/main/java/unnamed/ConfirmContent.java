/*
 * Draws an error dialog's confirm button. Its click action is a FlagAction over the error message,
 * made once for the composition slot and reused after that.
 */
package unnamed;

/** Dialog confirm buttons by kind. Kind 21: the trip plan's error dialog "OK", which drops the message. */
public final class ConfirmContent implements yb1 {
    public final MutableState errorMessage;
    public final byte kind;

    public ConfirmContent(MutableState errorMessage, byte kind) {
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        MutableState errorMessage = this.errorMessage;
        // The button keeps one action object across recompositions; a new one is made only when
        // the slot still holds zc0.a.
        Object remembered = composer.K();
        if (remembered == zc0.a) {
            remembered = new FlagAction(errorMessage, (byte) 1);
            composer.f0(remembered);
        }
        // The button is always enabled here, and ActionButtonContent kind 6 supplies its label.
        x36.c((ValueProvider) remembered, null, true, null, null, null, new ActionButtonContent((byte) 6), composer, 0, 58);
        return vk4.a;
    }
}
