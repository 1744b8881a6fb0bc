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
    }

    public DatePickerContent(DatePickerState pickerState, byte kind) {
        this.kind = kind;
        this.first = pickerState;
        this.second = null;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        switch (this.kind) {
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
