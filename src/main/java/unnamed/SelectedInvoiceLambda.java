package unnamed;

/** The invoice card's actions on the shown invoice: 0 flips its paid state, 1 deletes it; the card closes. */
public final class SelectedInvoiceLambda implements ub1 {
    public final InvoiceViewModel viewModel;
    public final Invoice selected;
    public final MutableState selectedInvoice;
    public final byte kind;

    public SelectedInvoiceLambda(InvoiceViewModel viewModel, Invoice selected, MutableState selectedInvoice, byte kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.selectedInvoice = selectedInvoice;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.viewModel.togglePaid(this.selected);
        } else {
            this.viewModel.deleteInvoice(this.selected);
        }
        this.selectedInvoice.setValue(null);
        return vk4.a;
    }
}
