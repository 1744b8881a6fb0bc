package unnamed;

import java.util.Date;

/** The time (kind 0) and date (kind 1) picker dialogs' restart block. */
public final class PickerRestart implements yb1 {
    public final Date initialDate;
    public final ValueProvider onDismiss;
    public final Transformer3 onConfirm;
    public final int changed;
    public final byte kind;

    public PickerRestart(Date initialDate, ValueProvider onDismiss, Transformer3 onConfirm, int changed, byte kind) {
        this.initialDate = initialDate;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 0) {
            CalendarScreenKt.TimePicker(this.initialDate, this.onDismiss, this.onConfirm, (Composer) composer, ChangedFlags.update(this.changed | 1));
        } else {
            CalendarScreenKt.DatePickerDialog(this.initialDate, this.onDismiss, this.onConfirm, (Composer) composer, ChangedFlags.update(this.changed | 1));
        }
        return vk4.a;
    }
}
