package unnamed;

/**
 * The edit dialog's confirm: the edited note gets the new text and the dialog closes (the edited
 * note is cleared).
 */
public final class UpdateNoteLambda implements ValueFunction {
    public final byte kind;
    public final MutableState editingState;
    public final NotesViewModel viewModel;
    public final Note note;

    public UpdateNoteLambda(byte kind, MutableState editingState, NotesViewModel viewModel, Note note) {
        this.kind = kind;
        this.editingState = editingState;
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public final Object apply(Object text) {
        this.viewModel.updateNote(this.note.id, (String) text);
        this.editingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
