/*
 * Holds every argument of one InvitationScreens.DetailScreen call plus its flags, and h replays
 * that call with the stored values whenever it is invoked again.
 */
package unnamed;

import java.util.List;

/** Restart block of InvitationScreens.DetailScreen with the same arguments. */
public final class DetailScreenRestarter implements yb1 {
    public final Trip trip;
    public final sh4 item;
    public final List days;
    public final ValueProvider onDismiss;
    public final SaveCallback onSave;
    /**
     * Flags of the original call; h sets their low bit before passing them through
     * ChangedFlags.update.
     */
    public final int changed;

    public DetailScreenRestarter(Trip trip, sh4 item, List days, ValueProvider onDismiss, SaveCallback onSave, int changed) {
        this.trip = trip;
        this.item = item;
        this.days = days;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // changedObj is ignored; only the stored flags reach DetailScreen.
        InvitationScreens.DetailScreen(this.trip, this.item, this.days, this.onDismiss, this.onSave, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
