package unnamed;

/**
 * Restart block of a section card of the trip screen (SectionCard), with the caller's flags.
 */
public final class yf4 implements yb1 {
    public final ro1 icon;
    public final String title;
    public final ub1 onClick;
    public final int changed;

    public yf4(ro1 icon, String title, ub1 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TripsScreenContent.SectionCard(this.icon, this.title, this.onClick, (gd0) obj, updateChangedFlags.updateChangedFlags(this.changed | 1));
        return vk4.a;
    }
}
