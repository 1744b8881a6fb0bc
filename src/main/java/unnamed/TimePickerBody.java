package unnamed;

import kotlin.Unit;

/** The body of the appointment's time picker dialog (kind 4): the TimePicker over the dialog's state. */
public final class TimePickerBody implements yb1 {
    private final ra4 pickerState;
    public final byte kind;

    public TimePickerBody(ra4 pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        TimePickers.picker(pickerState, composer);
        return Unit.INSTANCE;
    }
}
