package unnamed;

/**
 * Content of the flight time picker dialog: the time picker itself, on the state the dialog owns.
 */
public final class TimeFieldContent implements yb1 {
    public final ra4 timeState;
    public final byte kind;

    public TimeFieldContent(ra4 timeState, byte kind) {
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TimePickers.picker(this.timeState, composer);
        }
        return vk4.a;
    }
}
