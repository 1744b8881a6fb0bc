package unnamed;

/** The note (kind 0, LabelButton) and rename (kind 1, ActionButton) dialogs' restart block. */
public final class TextDialogRestart implements yb1 {
    public final String text;
    public final ValueProvider onDismiss;
    public final Transformer3 onConfirm;
    public final int changed;
    public final byte kind;

    public TextDialogRestart(String text, ValueProvider onDismiss, Transformer3 onConfirm, int changed, byte kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 0) {
            CalendarScreenKt.LabelButton(this.text, this.onDismiss, this.onConfirm, (Composer) composer, ChangedFlags.update(this.changed | 1));
        } else {
            CalendarScreenKt.ActionButton(this.text, this.onDismiss, this.onConfirm, (Composer) composer, ChangedFlags.update(this.changed | 1));
        }
        return vk4.a;
    }
}
