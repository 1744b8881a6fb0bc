package unnamed;

/**
 * Restart block of a flight's card (kind 1: tripDetails with its edit and delete actions) and of
 * the flight form (kind 2: editTripForm with its close and save actions), with the caller's flags.
 */
public final class TripDetailsUpdate implements yb1 {
    public final Flight trip;
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public TripDetailsUpdate(Flight trip, Object first, Object second, int changed, byte kind) {
        this.trip = trip;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        ((Integer) obj2).getClass();
        int flags = updateChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                TripDetailsUi.editTripForm(this.trip, (ub1) this.first, (wb1) this.second, composer, flags);
                return vk4.a;
            default:
                TripDetailsUi.tripDetails(this.trip, (ub1) this.first, (ub1) this.second, composer, flags);
                return vk4.a;
        }
    }
}
