package unnamed;

/** Merged view-model actions; kind picks the body. Kind 7: the invoices' top bar refresh. */
public final class ViewModelCommand implements ub1 {
    public final InvoiceViewModel viewModel;
    public final byte kind;

    public ViewModelCommand(InvoiceViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return vk4.a;
    }
}
