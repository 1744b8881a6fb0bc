// Stand-in for outlined helpers that R8 merged under one name: rememberCoroutineScope's remembered holder
// (= sm3.g) and a date formatted in a given time zone.
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;
import kotlin.coroutines.CoroutineContext;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static ud0 rememberScopeHolder(CoroutineContext context, Composer composer) {
        return sm3.g(context, composer);
    }

    public static String formatInZone(String zoneId, DateFormat format, Date date) {
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        return format.format(date);
    }
}
