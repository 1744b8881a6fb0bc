/*
 * Holds a trip, onSave, onBack and changed so that h can call HomeScreens.eventDetails again with
 * a new composer. h does not read kind.
 */
package unnamed;

/**
 * Restart block of the trip editor (HomeScreens.eventDetails), with the caller's flags.
 */
public final class TripUpdate implements yb1 {
    public final Trip trip;
    public final UnaryCallback onSave;
    public final Action onBack;
    public final int changed;
    public final byte kind;

    public TripUpdate(Trip trip, UnaryCallback onSave, Action onBack, int changed, byte kind) {
        this.trip = trip;
        this.onSave = onSave;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer comes from obj. changed gets bit 0 through changed | 1, so 2 becomes 3.
        HomeScreens.eventDetails(this.trip, this.onSave, this.onBack, (Composer) obj, updateChangedFlags.updateChangedFlags(this.changed | 1));
        return vk4.a;
    }
}
