// Stand-in for Health Connect: a series record's sample (a = time).
package unnamed;

import java.time.Instant;

public final class bl0 {
    public final Instant a;

    public bl0(Instant a) {
        this.a = a;
    }
}
