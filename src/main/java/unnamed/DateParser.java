package unnamed;

/**
 * Merged statics (others add theirs). c, d and e: the pending-changes screen's button labels
 * (Réessayer, Abandonner, Envoyer maintenant), as composable singletons.
 */
public final class DateParser {
    public static final jb0 c = new jb0(-1285436718, false, new ActionButtonContent((byte) 8));
    public static final jb0 d = new jb0(1163047133, false, new ActionButtonContent((byte) 9));
    public static final jb0 e = new jb0(-473263104, false, new ActionButtonContent((byte) 10));

    private DateParser() {
    }

    /** A date and time as the calendar stores it, or null when the text isn't one (= DateParsing.parse). */
    public static java.util.Date parse(String text) {
        return DateParsing.parse(text);
    }

    public static java.util.Date i(String text) {
        return DateParsing.parse(text);
    }
}
