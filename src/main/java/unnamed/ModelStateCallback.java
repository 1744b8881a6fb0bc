package unnamed;

/**
 * A trip saved by the editor goes into the vacations list: 0 from the details (the saved trip
 * stays shown), 1 from the create form (the form closes).
 */
public final class ModelStateCallback implements ValueCallback {
    public final TripListViewModel viewModel;
    public final MutableState state;
    public final byte kind;

    public ModelStateCallback(TripListViewModel viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object trip) {
        this.viewModel.onSaved((Trip) trip);
        this.state.setValue(this.kind == 0 ? trip : Boolean.FALSE);
        return vk4.a;
    }
}
