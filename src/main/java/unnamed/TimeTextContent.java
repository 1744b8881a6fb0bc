package unnamed;

/**
 * Content of the flight date picker dialog: the date picker itself, on the state the dialog owns.
 */
public final class TimeTextContent implements yb1 {
    public final zo0 pickerState;
    public final byte kind;

    public TimeTextContent(zo0 pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            DatePickers.picker(this.pickerState, composer);
        }
        return vk4.a;
    }
}
