package unnamed;

/**
 * The factories viewModel(...) is given (a Function1 of the creation extras), told apart by kind;
 * each makes its view model from the app's container. Kind 1: the invoices screen's InvoiceViewModel;
 * kind 2: the notes screen's NotesViewModel.
 */
public final class ViewModelFactoryLambda implements wb1 {
    public final Object container;
    public final byte kind;

    public ViewModelFactoryLambda(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        switch (this.kind) {
            case 1:
                return new InvoiceViewModel((InvoiceApi) ((ApiClientProvider) this.container).invoiceApi.getValue());
            case 2:
                return NotesViewModel.create((ApiClientProvider) this.container);
            default:
                throw new IllegalStateException("ViewModelFactoryLambda kind " + this.kind);
        }
    }
}
