package unnamed;

import java.util.Date;

/**
 * Restart block of the two flight picker dialogs: kind 3 recomposes the date picker
 * (showTimeSelector), kind 2 the time picker (showDatePicker), with the caller's flags.
 */
public final class DatePickerUpdate implements yb1 {
    public final Date date;
    public final ub1 onDismiss;
    public final wb1 onConfirm;
    public final int changed;
    public final byte kind;

    public DatePickerUpdate(Date date, ub1 onDismiss, wb1 onConfirm, int changed, byte kind) {
        this.date = date;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        ((Integer) obj2).getClass();
        int flags = updateChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                TripDetailsUi.showDatePicker(this.date, this.onDismiss, this.onConfirm, composer, flags);
                return vk4.a;
            default:
                TripDetailsUi.showTimeSelector(this.date, this.onDismiss, this.onConfirm, composer, flags);
                return vk4.a;
        }
    }
}
