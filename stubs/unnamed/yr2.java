// Stand-in for Health Connect: whether a time falls in a TimeRangeFilter (b: start inclusive, end
// exclusive; local-time bounds read the time at its zone offset, or the device's zone).
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class yr2 {
    private yr2() {
    }

    public static boolean b(Instant time, ua4 filter, ZoneOffset offset) {
        if (filter.c != null || filter.d != null) {
            LocalDateTime local = LocalDateTime.ofInstant(time, offset != null ? offset : ZoneId.systemDefault());
            return (filter.c == null || !local.isBefore(filter.c)) && (filter.d == null || local.isBefore(filter.d));
        }
        return (filter.a == null || !time.isBefore(filter.a)) && (filter.b == null || time.isBefore(filter.b));
    }
}
