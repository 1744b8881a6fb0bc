/*
 * Captures the note dialog's text, dismiss and confirm callbacks and changed flags, and runs
 * NotesScreens.noteEditDialog again with them when called.
 */
package unnamed;

/**
 * Restart block of the note dialog: NotesScreens.noteEditDialog with the same arguments.
 */
public final class NoteDialogRestartLambda implements yb1 {
    public final String initialText;
    public final ValueProvider onDismiss;
    public final ValueConsumer onConfirm;
    public final int changed;

    public NoteDialogRestartLambda(String initialText, ValueProvider onDismiss, ValueConsumer onConfirm, int changed) {
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Bit 0 is set on the captured flags before ChangedFlags.update, and the composer argument
        // is cast to SlotComposer.
        NotesScreens.noteEditDialog(this.initialText, this.onDismiss, this.onConfirm, (SlotComposer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
