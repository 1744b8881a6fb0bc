package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** A trip day ("yyyy-MM-dd", UTC like the day list) as a short French label, e.g. "lun. 3 juin". */
public final class DayLabels {
    private DayLabels() {
    }

    public static String label(String day) {
        SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat out = new SimpleDateFormat("EEE d MMM", Locale.FRENCH);
        in.setTimeZone(TimeZone.getTimeZone("UTC"));
        out.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return out.format(in.parse(day));
        } catch (ParseException e) {
            return day;
        }
    }
}
