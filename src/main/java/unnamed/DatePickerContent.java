package unnamed;

/**
 * Composable button and picker bodies of the date and time dialogs, picked by kind. Kind 1: the
 * confirm button of the flight time picker, which hands the chosen hour and minute to onConfirm
 * as a pair. Kind 11: the trip editor's date picker itself.
 */
public final class DatePickerContent implements yb1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DatePickerContent(wb1 onConfirm, ra4 timeState, byte kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = timeState;
        this.dateStates = null;
    }

    public DatePickerContent(DatePickerState pickerState, byte kind) {
        this.kind = kind;
        this.first = pickerState;
        this.second = null;
        this.dateStates = null;
    }

    /**
     * The inventory article sheet's date picker confirm button ("OK"): the picked day goes to the
     * date state, the date is marked as set and the picker closes.
     */
    public final qk2[] dateStates;

    public DatePickerContent(DatePickerState pickerState, qk2 dateState, qk2 hasDateState, qk2 pickerOpenState, byte kind) {
        this.kind = kind;
        this.first = pickerState;
        this.second = null;
        this.dateStates = new qk2[]{dateState, hasDateState, pickerOpenState};
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if (this.dateStates != null) {
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return vk4.a;
            }
            DatePickerState pickerState = (DatePickerState) this.first;
            qk2[] states = this.dateStates;
            ub1 confirm = () -> {
                Long millis = pickerState.getSelectedDateMillis();
                if (millis != null) {
                    states[0].setValue(new java.util.Date(millis));
                    states[1].setValue(Boolean.TRUE);
                }
                states[2].setValue(Boolean.FALSE);
                return vk4.a;
            };
            x36.c(confirm, null, false, null, null, null, og3.d(-1417563630, new ButtonLabel("OK"), composer), composer, 805306368, 510);
            return vk4.a;
        }
        // A picker state held alone is the picker itself (the trip editor's kind 11, the outing dialogs' 0 and 1).
        switch (this.first instanceof DatePickerState ? 11 : this.kind) {
            case 11: {
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DatePickers.picker((DatePickerState) this.first, composer);
                }
                return vk4.a;
            }
            default: {
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return vk4.a;
                }
                wb1 onConfirm = (wb1) this.first;
                ra4 timeState = (ra4) this.second;
                boolean changed = composer.h(onConfirm) | composer.f(timeState);
                Object remembered = composer.K();
                if (changed || remembered == zc0.a) {
                    remembered = (ub1) () -> onConfirm.j(new av2(timeState.getHour(), timeState.getMinute()));
                    composer.f0(remembered);
                }
                x36.c((ub1) remembered, null, false, null, null, null, og3.d(1218400291, new ButtonLabel("OK"), composer), composer, 805306368, 510);
                return vk4.a;
            }
        }
    }
}
