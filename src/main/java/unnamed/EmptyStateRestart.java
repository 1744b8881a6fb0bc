/*
 * Keeps one EmptyState call's isToday, modifier and flags so that h can make the call again on a
 * new composer.
 */
package unnamed;

/** EmptyState's restart block. */
public final class EmptyStateRestart implements yb1 {
    public final boolean isToday;
    public final Modifier modifier;
    public final int changed;

    public EmptyStateRestart(boolean isToday, Modifier modifier, int changed) {
        this.isToday = isToday;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The incoming changed argument is not read. The stored flags get their lowest bit set
        // first.
        CalendarScreenKt.EmptyState(this.isToday, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
