/*
 * Composes the rename dialog's confirm button; a click hands the field's current text to
 * onConfirm. The button is enabled only while the text is not blank, so "  " keeps it disabled.
 * When the changed bits mark the inputs as unchanged and the composer is skipping, it skips the
 * group instead.
 */
package unnamed;

import kotlin.Unit;

/** The rename dialog's confirm button (kind 4): hands the field's text to onConfirm; a blank name can't be confirmed. */
public final class RenameFieldLambda implements yb1 {
    public final ValueConsumer onConfirm;
    public final MutableState text;
    public final byte kind;

    public RenameFieldLambda(ValueConsumer onConfirm, MutableState text, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The text is read inside the click lambda, not at composition, so the name sent is
        // whatever the field holds at the moment of the click. The cast requires the state to hold
        // a String.
        x36.c((ub1) () -> onConfirm.invoke(text.getValue()), null, !((String) text.getValue()).isBlank(), null, null, null, new ButtonLabel("Renommer"), composer, 0, 0x1A);
        return Unit.INSTANCE;
    }
}
