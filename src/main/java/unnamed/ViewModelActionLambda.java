package unnamed;

/**
 * A callback that runs one action of a view model, by kind. Kind 1: the notes error is dismissed.
 */
public final class ViewModelActionLambda implements ub1 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelActionLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((NotesViewModel) this.viewModel).clearError();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelActionLambda kind " + this.kind);
        }
    }
}
