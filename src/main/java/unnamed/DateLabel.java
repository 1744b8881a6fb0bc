package unnamed;

/**
 * Kind 6: the body of the article sheet's date picker dialog.
 */
public final class DateLabel implements yb1 {
    public final zo0 pickerState;
    public final byte kind;

    public DateLabel(zo0 pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            DatePickers.picker(this.pickerState, composer);
        }
        return vk4.a;
    }
}
