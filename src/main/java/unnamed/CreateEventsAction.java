/*
 * Runs when the invoice edit dialog's save is pressed. a() reads the dialog's field states at that
 * moment and passes them, along with the invoice, the invoice API taken from the container,
 * savingState and the onUpdate callback, to InvoiceViewModelKt.saveInvoiceEdit in the captured
 * scope. amountCents is fixed when the action is built rather than read from a state.
 */
package unnamed;

/**
 * The invoice edit dialog's save (RecurrenceComposable kind 1's button): the changes, and a newly attached file, go to the
 * server in the dialog's scope and its answer to onUpdate; savingState is set while the request runs.
 */
public final class CreateEventsAction implements ub1 {
    public final ApiClientProvider container;
    public final ScopeOwner scope;
    public final CompletionHandler onUpdate;
    public final Invoice invoice;
    public final MutableState fileState;
    public final MutableState savingState;
    public final MutableState titleState;
    public final MutableState paidState;
    public final MutableState dueDateState;
    public final MutableState fileNameState;
    public final Integer amountCents;

    public CreateEventsAction(ApiClientProvider container, ScopeOwner scope, CompletionHandler onUpdate, Invoice invoice, MutableState fileState,
            MutableState savingState, MutableState titleState, MutableState paidState, MutableState dueDateState, MutableState fileNameState,
            Integer amountCents) {
        this.container = container;
        this.scope = scope;
        this.onUpdate = onUpdate;
        this.invoice = invoice;
        this.fileState = fileState;
        this.savingState = savingState;
        this.titleState = titleState;
        this.paidState = paidState;
        this.dueDateState = dueDateState;
        this.fileNameState = fileNameState;
        this.amountCents = amountCents;
    }

    @Override
    public final Object a() {
        // dueDateState must hold a non-null String. An empty string is passed on as null, so a
        // cleared field sends no due date instead of an empty one.
        String dueDate = (String) this.dueDateState.getValue();
        // Only the title is trimmed. The paid flag, the file bytes and the file name go as they
        // are, and the amount is the one captured at construction, so a later change to it is not
        // seen by this instance.
        InvoiceViewModelKt.saveInvoiceEdit(this.scope, (InvoiceApi) this.container.invoiceApi.getValue(), this.invoice,
                ((String) this.titleState.getValue()).trim(), this.amountCents, dueDate.isEmpty() ? null : dueDate,
                (Boolean) this.paidState.getValue(), (byte[]) this.fileState.getValue(), (String) this.fileNameState.getValue(),
                this.savingState, this.onUpdate);
        return vk4.a;
    }
}
