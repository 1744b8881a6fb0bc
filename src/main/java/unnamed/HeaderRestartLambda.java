/*
 * Holds ExpandableHeader's arguments so the header can be drawn again on its own when the composer
 * restarts it.
 */
package unnamed;

/** ExpandableHeader's restart block: the header again with its arguments and the caller's changed flags. */
public final class HeaderRestartLambda implements yb1 {
    public final String title;
    public final ImageVector icon;
    public final boolean expanded;
    public final Action onToggle;
    public final int changed;

    public HeaderRestartLambda(String title, ImageVector icon, boolean expanded, Action onToggle, int changed) {
        this.title = title;
        this.icon = icon;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags; Compose uses that bit to make a restarted body run
        // instead of skipping.
        InvoiceComposables.ExpandableHeader(this.title, this.icon, this.expanded, this.onToggle, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
