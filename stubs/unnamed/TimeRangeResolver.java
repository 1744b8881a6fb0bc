// Stand-in for Health Connect: a local date-time as an instant at the record's zone offset, or at
// the system zone when the record has none (c).
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class TimeRangeResolver {
    private TimeRangeResolver() {
    }

    public static Instant c(LocalDateTime time, ZoneOffset offset) {
        return offset != null ? time.toInstant(offset) : time.atZone(ZoneId.systemDefault()).toInstant();
    }
}
