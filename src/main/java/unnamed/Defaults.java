package unnamed;

/**
 * App defaults R8 left under one name: backgroundColor = the screens' background brush (l94.b);
 * now and format give the current week's key for the shopping lists; initial the editor's empty suggestions.
 */
public final class Defaults {
    private Defaults() {
    }

    /** What the shopping item editor's suggestion states start from: no suggestions yet. */
    public static final java.util.List initial = java.util.Collections.emptyList();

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
