/*
 * Renders the lock dialog's confirm button. It reads the code state on each composition and passes
 * both the enable rule and a click that hands that value to onConfirm.
 */
package unnamed;

/** The lock dialog's confirm button (kind 2), labelled for the request: a code of 4 to 8 digits goes to onConfirm. */
public final class CodeConfirmLambda implements yb1 {
    public final Callback onConfirm;
    public final MutableState codeState;
    public final String label;
    public final byte kind;

    public CodeConfirmLambda(Callback onConfirm, MutableState codeState, String label, byte kind) {
        this.onConfirm = onConfirm;
        this.codeState = codeState;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        String code = (String) this.codeState.getValue();
        // The click captures the code read at this composition, and a change to the state
        // recomposes with a new click. For example, "123" leaves the button disabled while "1234"
        // enables it.
        InvoiceLayouts.textButton(() -> this.onConfirm.j(code), code.length() >= 4 && code.length() <= 8, this.label, composer);
        return vk4.a;
    }
}
