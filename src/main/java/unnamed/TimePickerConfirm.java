package unnamed;

import java.util.Calendar;
import java.util.Date;

/** A time picker's "OK" button: the picked hour and minute go into the date state and the picker closes. */
public final class TimePickerConfirm implements yb1 {
    public final ra4 pickerState;
    public final MutableValue dateState;
    public final MutableValue showPicker;
    public final byte kind;

    public TimePickerConfirm(ra4 pickerState, MutableValue dateState, MutableValue showPicker, byte kind) {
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
            Calendar date = Calendar.getInstance();
            date.setTime((Date) this.dateState.getValue());
            date.set(Calendar.HOUR_OF_DAY, this.pickerState.getHour());
            date.set(Calendar.MINUTE, this.pickerState.getMinute());
            date.set(Calendar.SECOND, 0);
            date.set(Calendar.MILLISECOND, 0);
            this.dateState.setValue(date.getTime());
            this.showPicker.setValue(Boolean.FALSE);
            return vk4.a;
        };
        x36.c(confirm, null, false, null, null, null, new ButtonLabel("OK"), composer, 0, 510);
        return vk4.a;
    }
}
