// Stand-in for Health Connect: an interval record with an energy amount (L, null when absent), timed
// from startTime to endTime; I0 is the metric of its total (active calories burned).
package unnamed;

import java.time.Instant;

public abstract class yp2 implements z93 {
    public final Instant startTime;
    public final Instant endTime;
    public static final AggregateMetric I0 = BurnedCaloriesRecord.CALORIES_TOTAL;
    public final jd2 L;

    protected yp2(Instant startTime, Instant endTime, jd2 L) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.L = L;
    }
}
