package unnamed;

import kotlin.Unit;

/** The body of HealthScreens' date picker dialogs (kinds 4 and 5): the DatePicker over the dialog's state. */
public final class DatePickerBody implements yb1 {
    private final zo0 pickerState;
    public final byte kind;

    public DatePickerBody(zo0 pickerState, byte kind) {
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
        DatePickers.picker(pickerState, composer);
        return Unit.INSTANCE;
    }
}
