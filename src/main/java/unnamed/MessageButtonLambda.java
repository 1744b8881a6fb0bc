/*
 * Content block for a dialog's OK button: a click clears the view model's messages, and both kinds
 * draw the same button.
 */
package unnamed;

/** The invoices screen's message dialogs' "OK" (0 the error, 1 the info): the messages are cleared. */
public final class MessageButtonLambda implements yb1 {
    public final InvoiceViewModel viewModel;
    public final byte kind;

    public MessageButtonLambda(InvoiceViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the changed bits equal 2 under mask 3 and the composer is skipping, the group is
        // skipped instead of drawn again.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        InvoiceLayouts.textButton(() -> {
            this.viewModel.clearMessages();
            return vk4.a;
        }, true, "OK", composer);
        return vk4.a;
    }
}
