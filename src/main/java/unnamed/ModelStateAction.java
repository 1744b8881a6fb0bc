package unnamed;

/** The trip details' actions on the vacations list: 0 goes back to the list, 1 deletes the trip shown. */
public final class ModelStateAction implements ub1 {
    public final TripListViewModel viewModel;
    public final MutableState selected;
    public final byte kind;

    public ModelStateAction(TripListViewModel viewModel, MutableState selected, byte kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.delete((Trip) this.selected.getValue());
        }
        this.selected.setValue(null);
        return vk4.a;
    }
}
