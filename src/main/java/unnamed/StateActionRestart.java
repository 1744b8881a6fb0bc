/*
 * Re-runs EventComposables.EventListScreen with the captured profile and action and the composer
 * given to h; h does not read its second argument.
 */
package unnamed;

/** Restart blocks of EventComposables.EventListScreen (kinds 1 to 3, one per return path), with the same arguments. */
public final class StateActionRestart implements yb1 {
    public final UserProfile state;
    public final Action onAction;
    public final int changed;
    public final byte kind;

    public StateActionRestart(UserProfile state, Action onAction, int changed, byte kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Bit 0 is ORed into the captured flags before ChangedFlags.update, so flags of 6 are
        // passed on as 7.
        EventComposables.EventListScreen(this.state, this.onAction, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
