/*
 * Calls EventComposables.EventCard again with the trip and the two actions it was built with,
 * whatever its kind.
 */
package unnamed;

/** Restart blocks of the vacations list's cards, by kind. Kind 4: EventComposables.EventCard with the same arguments. */
public final class TripCallbacksRestart implements yb1 {
    public final Trip trip;
    public final Action onClick;
    public final Action onDelete;
    public final int changed;
    public final byte kind;

    public TripCallbacksRestart(Trip trip, Action onClick, Action onDelete, int changed, byte kind) {
        this.trip = trip;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Bit 0 is set on the stored flags before ChangedFlags.update turns them into the flags
        // for the new call.
        EventComposables.EventCard(this.trip, this.onClick, this.onDelete, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
