/*
 * Draws the confirm button as a composable lambda from the current text state. The click handler
 * is kept in the composer's slot and rebuilt only when onConfirm or the trimmed text changes, so
 * recompositions with the same text reuse it.
 */
package unnamed;

/**
 * Kind 1: the confirm button of the text-entry dialog; it hands the trimmed text to onConfirm and is
 * enabled only when that text is not blank.
 */
public final class InputContent implements yb1 {
    public final wb1 onConfirm;
    public final qk2 textState;
    public final String confirmText;
    public final byte kind;

    public InputContent(wb1 onConfirm, qk2 textState, String confirmText, byte kind) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // When the changed bits read 2 and the composer reports it can skip, the whole group is
        // skipped and nothing is redrawn.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        String text = ((String) this.textState.getValue()).trim();
        wb1 onConfirm = this.onConfirm;
        boolean changed = composer.h(onConfirm) | composer.f(text);
        Object remembered = composer.K();
        // A new handler is stored when onConfirm or the trimmed text differs from the last pass
        // (e.g. "ab " becoming "abc"), or when the slot still holds zc0.a.
        if (changed || remembered == zc0.a) {
            remembered = (ub1) () -> onConfirm.j(text);
            composer.f0(remembered);
        }
        // Enabling uses the trimmed value, so a text of only spaces gives a disabled button.
        x36.c((ub1) remembered, null, !text.isEmpty(), null, null, null, og3.d(-1251310150, new ButtonLabel(this.confirmText), composer), composer, 805306368, 506);
        return vk4.a;
    }
}
