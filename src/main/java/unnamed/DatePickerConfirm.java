package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A date picker's "OK" button: the picked day goes into the date state, keeping the hour and minute the date
 * had, and the picker closes. With no day picked it only closes.
 */
public final class DatePickerConfirm implements yb1 {
    public final DatePickerState pickerState;
    public final MutableValue dateState;
    public final MutableValue showPicker;
    public final byte kind;

    public DatePickerConfirm(DatePickerState pickerState, MutableValue dateState, MutableValue showPicker, byte kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        ub1 confirm = () -> {
            Long millis = this.pickerState.getSelectedDateMillis();
            if (millis != null) {
                // The picker gives the day at midnight UTC; the time of day stays the one chosen before.
                Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                day.setTimeInMillis(millis);
                Calendar date = Calendar.getInstance();
                date.setTime((Date) this.dateState.getValue());
                date.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
                this.dateState.setValue(date.getTime());
            }
            this.showPicker.setValue(Boolean.FALSE);
            return vk4.a;
        };
        x36.c(confirm, null, false, null, null, null, new ButtonLabel("OK"), composer, 0, 510);
        return vk4.a;
    }
}
