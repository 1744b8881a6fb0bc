// Stand-in for Compose Material icons: the empty-day calendar picture (Icons.Outlined.EventBusy; a plain placeholder shape), built once.
package unnamed;

public final class CalendarIcons {
    private static ro1 cached;

    private CalendarIcons() {
    }

    public static ro1 emptyCalendar() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Outlined.EventBusy", "M4,5H20V21H4Z"));
        }
        return cached;
    }
}
