// Stand-in for Health Connect: a series record's sample (a = time).
package unnamed;

import java.time.Instant;

public final class hz3 {
    public final Instant a;

    public hz3(Instant a) {
        this.a = a;
    }
}
