/*
 * Captures a note row's note, its click, edit and delete callbacks and its changed flags, and
 * calls NotesScreens.noteRow again with them; kind doesn't change the call.
 */
package unnamed;

/**
 * Restart blocks of the notes rows, by kind. Kind 16: NotesScreens.noteRow with the same
 * arguments.
 */
public final class NoteRowRestartLambda implements yb1 {
    public final Note note;
    public final ValueProvider onClick;
    public final ValueProvider onEdit;
    public final ValueProvider onDelete;
    public final int changed;
    public final byte kind;

    public NoteRowRestartLambda(Note note, ValueProvider onClick, ValueProvider onEdit, ValueProvider onDelete, int changed, byte kind) {
        this.note = note;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The captured flags get bit 0 set before going through ChangedFlags.update.
        NotesScreens.noteRow(this.note, this.onClick, this.onEdit, this.onDelete, (SlotComposer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
