// Stand-in for Health Connect: an interval record with an amount (L, null when absent), timed from
// startTime to endTime.
package unnamed;

import java.time.Instant;

public abstract class yp2 implements z93 {
    public final Instant startTime;
    public final Instant endTime;
    public final Object L;

    protected yp2(Instant startTime, Instant endTime, Object L) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.L = L;
    }
}
