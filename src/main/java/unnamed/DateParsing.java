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

    /** A date and time as the calendar stores it ("yyyy-MM-dd'T'HH:mm:ss'Z'", UTC), or null when the text isn't one. */
    public static Date parse(String text) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** An ISO-8601 instant as the server stamps records ("2026-12-15T09:30:00Z", fraction optional), or null. */
    public static Date parseIso(String text) {
        try {
            return Date.from(java.time.Instant.parse(text));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The moment the text holds (a stored date and time, else the day it starts with), or null when it holds none. */
    public static Date parseIsoDate(String text) {
        Date moment = parse(text);
        if (moment != null) return moment;
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
