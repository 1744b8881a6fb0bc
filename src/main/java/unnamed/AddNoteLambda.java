package unnamed;

/**
 * The add dialog's confirm: the note is created through the view model and the dialog closes.
 */
public final class AddNoteLambda implements ValueFunction {
    public final NotesViewModel viewModel;
    public final MutableState addingState;
    public final byte kind;

    public AddNoteLambda(NotesViewModel viewModel, MutableState addingState, byte kind) {
        this.viewModel = viewModel;
        this.addingState = addingState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object text) {
        this.viewModel.addNote((String) text);
        this.addingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
