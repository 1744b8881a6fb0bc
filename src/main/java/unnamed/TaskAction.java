package unnamed;

/** The budget screen's message dialogs' dismissal: 1 clears the error message, 0 the info message. */
public final class TaskAction implements ub1 {
    public final MonthViewModel viewModel;
    public final byte kind;

    public TaskAction(MonthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The view model's clearFilters drops errorMessage and clearSearch infoMessage (the
        // fields their copy masks leave out).
        if (this.kind == 1) {
            this.viewModel.clearFilters();
        } else {
            this.viewModel.clearSearch();
        }
        return vk4.a;
    }
}
