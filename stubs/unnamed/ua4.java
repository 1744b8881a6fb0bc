// Stand-in for Health Connect: TimeRangeFilter (a, b = start and end instants; c, d = start and end
// local times; null bounds are open).
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public final class ua4 {
    public final Instant a;
    public final Instant b;
    public final LocalDateTime c;
    public final LocalDateTime d;

    public ua4(Instant a, Instant b, LocalDateTime c, LocalDateTime d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
