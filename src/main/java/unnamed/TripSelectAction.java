package unnamed;

/**
 * A tap on a flight's card: opens the form on that flight.
 */
public final class TripSelectAction implements ub1 {
    public final Flight item;
    public final MutableValue selectedState;
    public final byte kind;

    public TripSelectAction(Flight item, MutableValue selectedState, byte kind) {
        this.item = item;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.item);
        return vk4.a;
    }
}
