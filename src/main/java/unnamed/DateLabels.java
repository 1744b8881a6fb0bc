package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date a shopping list row shows (StayDetailsContent kind 4): the day of an ISO timestamp as French "d MMM" in UTC
 * (the day the server wrote), "" when there is none.
 */
public final class DateLabels {
    private DateLabels() {
    }

    public static String format(String timestamp) {
        if (timestamp == null || timestamp.length() < 10) {
            return "";
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return CollectionUtils.formatInZone("UTC", new SimpleDateFormat("d MMM", Locale.FRANCE), day.parse(timestamp.substring(0, 10)));
        } catch (ParseException e) {
            return "";
        }
    }
}
