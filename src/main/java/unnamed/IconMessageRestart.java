/*
 * Keeps the arguments of one CalendarScreenKt.IconMessage call; h, given a composer, calls
 * IconMessage again with the stored icon and text and returns vk4.a.
 */
package unnamed;

/** IconMessage's restart block. */
public final class IconMessageRestart implements yb1 {
    public final ImageVector icon;
    public final String text;
    public final int changed;
    public final byte kind;

    public IconMessageRestart(ImageVector icon, String text, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument of h is not read; the stored flags get their lowest bit set by | 1
        // before ChangedFlags.update.
        CalendarScreenKt.IconMessage(this.icon, this.text, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
