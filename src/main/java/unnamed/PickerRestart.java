package unnamed;

import java.util.Date;

/**
 * The calendar's small dialogs' restart block: the time (kind 0) and date (kind 1) pickers over their date, the note
 * (kind 2, LabelButton) and rename (kind 3, ActionButton) dialogs over their text.
 */
public final class PickerRestart implements yb1 {
    public final Object value;
    public final ValueProvider onDismiss;
    public final Transformer3 onConfirm;
    public final int changed;
    public final byte kind;

    public PickerRestart(Object value, ValueProvider onDismiss, Transformer3 onConfirm, int changed, byte kind) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.kind == 0) {
            CalendarScreenKt.TimePicker((Date) this.value, this.onDismiss, this.onConfirm, (Composer) composer, flags);
        } else if (this.kind == 1) {
            CalendarScreenKt.DatePickerDialog((Date) this.value, this.onDismiss, this.onConfirm, (Composer) composer, flags);
        } else if (this.kind == 2) {
            CalendarScreenKt.LabelButton((String) this.value, this.onDismiss, this.onConfirm, (Composer) composer, flags);
        } else {
            CalendarScreenKt.ActionButton((String) this.value, this.onDismiss, this.onConfirm, (Composer) composer, flags);
        }
        return vk4.a;
    }
}
