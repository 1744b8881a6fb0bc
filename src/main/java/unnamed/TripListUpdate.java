/*
 * Holds the arguments of one TripDetailsUi.tripList call so that h can repeat it with a new
 * composer. The kind field is stored but h never reads it.
 */
package unnamed;

/**
 * Restart block of a trip's flights list (tripList), with the caller's flags.
 */
public final class TripListUpdate implements yb1 {
    public final Trip state;
    public final ub1 onItemClick;
    public final int changed;
    public final byte kind;

    public TripListUpdate(Trip state, ub1 onItemClick, int changed, byte kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into changed before passing, so a stored changed of 6 is sent as 7.
        TripDetailsUi.tripList(this.state, this.onItemClick, composer, updateChangedFlags.updateChangedFlags(this.changed | 1));
        return vk4.a;
    }
}
