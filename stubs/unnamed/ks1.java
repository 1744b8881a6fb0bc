// Stand-in for Health Connect: IntervalRecord under its short name, a record over a span of time
// (c = startTime, f = startZoneOffset, b = endTime, e = endZoneOffset).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public interface ks1 extends z93 {
    Instant b();

    Instant c();

    ZoneOffset e();

    ZoneOffset f();
}
