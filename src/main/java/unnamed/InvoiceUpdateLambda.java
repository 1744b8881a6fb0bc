package unnamed;

/** The edit dialog's result: the server's updated invoice replaces the old one in the list; the dialog closes. */
public final class InvoiceUpdateLambda implements EditCallback {
    public final InvoiceViewModel viewModel;
    public final Invoice editing;
    public final MutableState editingInvoice;

    public InvoiceUpdateLambda(InvoiceViewModel viewModel, Invoice editing, MutableState editingInvoice) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.editingInvoice = editingInvoice;
    }

    @Override
    public final Object j(Object updated) {
        this.viewModel.invoiceUpdated((Invoice) updated);
        this.editingInvoice.setValue(null);
        return vk4.a;
    }
}
