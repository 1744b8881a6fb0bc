// Stand-in for Health Connect: IntervalRecord as a record's time span (b endTime, c startTime,
// e endZoneOffset, f startZoneOffset).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public interface TimeRange {
    Instant b();

    Instant c();

    ZoneOffset e();

    ZoneOffset f();
}
