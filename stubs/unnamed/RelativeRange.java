// Stand-in for Health Connect: a TimeRangeFilter between two local date-times (a start, b end).
package unnamed;

import java.time.LocalDateTime;

public final class RelativeRange extends TimeSpan {
    public final LocalDateTime a;
    public final LocalDateTime b;

    public RelativeRange(LocalDateTime start, LocalDateTime end) {
        this.a = start;
        this.b = end;
    }
}
