// Stand-in for Health Connect: InstantaneousRecord (a = time, b = zoneOffset).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class gr implements z93 {
    public final Instant a;
    public final ZoneOffset b;

    protected gr(Instant a, ZoneOffset b) {
        this.a = a;
        this.b = b;
    }
}
