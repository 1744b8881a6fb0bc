package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/** Formats a date with the given format in the named time zone. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatInZone(String zone, SimpleDateFormat format, Date date) {
        format.setTimeZone(TimeZone.getTimeZone(zone));
        return format.format(date);
    }
}
