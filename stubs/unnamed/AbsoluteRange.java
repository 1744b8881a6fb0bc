// Stand-in for Health Connect: a TimeRangeFilter between two instants (a start, b end).
package unnamed;

import java.time.Instant;

public final class AbsoluteRange extends TimeSpan {
    public final Instant a;
    public final Instant b;

    public AbsoluteRange(Instant start, Instant end) {
        this.a = start;
        this.b = end;
    }
}
