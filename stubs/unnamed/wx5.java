// Stand-in for Health Connect: the share of an interval record that lies in a TimeRangeFilter (c).
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class wx5 {
    private wx5() {
    }

    public static double c(yp2 record, ua4 filter) {
        Instant start = filter.a != null && filter.a.isAfter(record.startTime) ? filter.a : record.startTime;
        Instant end = filter.b != null && filter.b.isBefore(record.endTime) ? filter.b : record.endTime;
        long total = Duration.between(record.startTime, record.endTime).toMillis();
        if (total <= 0) {
            return yr2.b(record.startTime, filter, null) ? 1.0 : 0.0;
        }
        long inside = Duration.between(start, end).toMillis();
        return inside <= 0 ? 0.0 : (double) inside / total;
    }
}
