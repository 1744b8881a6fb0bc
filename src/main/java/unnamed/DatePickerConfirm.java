package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A date or time picker's "OK" button. Built with a date picker's state, the picked day goes into the date state,
 * keeping the hour and minute the date had (with no day picked it only closes); built with a time picker's, the picked
 * hour and minute go into it. Then the picker closes.
 */
public final class DatePickerConfirm implements yb1 {
    public final DatePickerState pickerState;
    public final ra4 timePickerState;
    public final MutableValue dateState;
    public final MutableValue showPicker;
    public final byte kind;

    public DatePickerConfirm(DatePickerState pickerState, MutableValue dateState, MutableValue showPicker, byte kind) {
        this(pickerState, null, dateState, showPicker, kind);
    }

    public DatePickerConfirm(ra4 timePickerState, MutableValue dateState, MutableValue showPicker, byte kind) {
        this(null, timePickerState, dateState, showPicker, kind);
    }

    private DatePickerConfirm(DatePickerState pickerState, ra4 timePickerState, MutableValue dateState, MutableValue showPicker, byte kind) {
        this.pickerState = pickerState;
        this.timePickerState = timePickerState;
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
            if (this.timePickerState != null) {
                Calendar date = Calendar.getInstance();
                date.setTime((Date) this.dateState.getValue());
                date.set(Calendar.HOUR_OF_DAY, this.timePickerState.getHour());
                date.set(Calendar.MINUTE, this.timePickerState.getMinute());
                date.set(Calendar.SECOND, 0);
                date.set(Calendar.MILLISECOND, 0);
                this.dateState.setValue(date.getTime());
            } else {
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
            }
            this.showPicker.setValue(Boolean.FALSE);
            return vk4.a;
        };
        x36.c(confirm, null, false, null, null, null, new ButtonLabel("OK"), composer, 0, 510);
        return vk4.a;
    }
}
