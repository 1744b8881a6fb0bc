/*
 * Holds a trip, onBack and changed so that h can call InvitationScreens.ScreenContent again with a
 * new composer. h does not read kind.
 */
package unnamed;

/** Restart blocks by kind. Kind 2: InvitationScreens.ScreenContent with the same arguments. */
public final class TripRestarter implements yb1 {
    public final Trip trip;
    public final ValueProvider onBack;
    public final int changed;
    public final byte kind;

    public TripRestarter(Trip trip, ValueProvider onBack, int changed, byte kind) {
        this.trip = trip;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // changed | 1 sets bit 0 before ChangedFlags.update, for example 4 becomes 5.
        InvitationScreens.ScreenContent(this.trip, this.onBack, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
