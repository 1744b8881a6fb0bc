package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The health screens' stored dates ("yyyy-MM-dd", read in UTC like HealthScreens.formatDate). */
public final class DateParsing {
    private DateParsing() {
    }

    /** The day the text starts with, or null when it holds none. */
    public static Date parseIsoDate(String text) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
