package unnamed;

/**
 * App defaults R8 left under one name: backgroundColor = the screens' background brush (l94.b);
 * now and format give the current week's key for the shopping lists.
 */
public final class Defaults {
    private Defaults() {
    }

    public static Brush backgroundColor(Composer composer) {
        return l94.b(composer);
    }

    public static java.time.LocalDate now() {
        return java.time.LocalDate.now();
    }

    /** The week key shopping lists are filed under: the Monday of date's week, yyyy-MM-dd. */
    public static String format(java.time.LocalDate date) {
        return date.with(java.time.DayOfWeek.MONDAY).toString();
    }
}
