/*
 * Keeps one InvitationScreens.SummaryCard call's item, callbacks and flags so h can make that call
 * again.
 */
package unnamed;

/** Restart blocks by kind. Kind 3: InvitationScreens.SummaryCard with the same arguments. */
public final class ItemRestarter implements yb1 {
    public final sh4 item;
    public final ValueProvider onClick;
    public final ValueProvider onMenuAction;
    public final int changed;
    public final byte kind;

    public ItemRestarter(sh4 item, ValueProvider onClick, ValueProvider onMenuAction, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The stored flags get bit 0 set before ChangedFlags.update sees them, e.g. 2 becomes 3.
        // The item and both callbacks go through as stored.
        InvitationScreens.SummaryCard(this.item, this.onClick, this.onMenuAction, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
