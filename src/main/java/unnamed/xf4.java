/*
 * Holds the trip screen's arguments and the caller's flags, so each call of h runs
 * TripsScreenContent.TripsContent again with the composer it receives as obj.
 */
package unnamed;

/**
 * Restart block of the trip screen (TripsContent), with the caller's flags; the kind tells which
 * branch registered it.
 */
public final class xf4 implements yb1 {
    public final Trip trip;
    public final UserProfile profile;
    public final ub1 onBack;
    public final wb1 onUpdate;
    public final ub1 onDeleted;
    public final int changed;
    public final byte kind;

    public xf4(Trip trip, UserProfile profile, ub1 onBack, wb1 onUpdate, ub1 onDeleted, int changed, byte kind) {
        this.trip = trip;
        this.profile = profile;
        this.onBack = onBack;
        this.onUpdate = onUpdate;
        this.onDeleted = onDeleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before updateChangedFlags. For example, changed 6 passes
        // 7, and 7 stays 7.
        TripsScreenContent.TripsContent(this.trip, this.profile, this.onBack, this.onUpdate, this.onDeleted, (gd0) obj,
                updateChangedFlags.updateChangedFlags(this.changed | 1));
        return vk4.a;
    }
}
