package unnamed;

/**
 * The view model factories viewModel(...) is given (a Function1 of the creation extras), told
 * apart by kind; each makes its view model from the app's container. Kind 4: the vacations list.
 */
public final class ClientModelFactory implements wb1 {
    public final ApiClientProvider container;
    public final byte kind;

    public ClientModelFactory(ApiClientProvider container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        if (this.kind == 4) {
            return new TripListViewModel(this.container.tripService());
        }
        throw new IllegalStateException("ClientModelFactory kind " + this.kind);
    }
}
