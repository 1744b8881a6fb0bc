/*
 * Draws a confirm button labelled "Enregistrer" whose click hands the text state's current value
 * to onConfirm.
 */
package unnamed;

/** The note (kind 0) and rename (kind 1) dialogs' confirm button: the typed text goes to onConfirm. */
public final class TextConfirmButton implements yb1 {
    public final Transformer3 onConfirm;
    public final MutableState textState;
    public final byte kind;

    public TextConfirmButton(Transformer3 onConfirm, MutableState textState, byte kind) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Changed bits of 2 while the composer is skipping mean the inputs are unchanged, so the
        // whole group is skipped.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is read inside the click, not at composition, so the latest typed text is
            // sent.
            ub1 confirm = () -> this.onConfirm.apply3(this.textState.getValue());
            x36.c(confirm, null, false, null, null, null, new ButtonLabel("Enregistrer"), composer, 805306368, 510);
        }
        return vk4.a;
    }
}
