package unnamed;

/** The vacations list's error dialog dismissal (kind 1): the message is cleared. */
public final class ModelAction implements ub1 {
    public final TripListViewModel viewModel;
    public final byte kind;

    public ModelAction(TripListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.clearError();
        return vk4.a;
    }
}
