/*
 * Sums a weighted amount over yp2 records and remembers each record's data origin. It then reports
 * the total under a single key, together with the origins.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class jd4 implements q6 {
    public double g;
    public final ua4 f;
    public final LinkedHashSet h;

    public jd4(ua4 f) {
        this.f = f;
        h = new LinkedHashSet<>();
    }

    @Override
    public final void d(z93 z) {
        yp2 record = (yp2) z;
        double total = this.g;
        jd2 amount = record.L;
        double value = amount.a();
        // Example: a record whose amount scales to 10 with a wx5.c weight of 2 adds 20 to the
        // running total.
        this.g = wx5.c(record, f) * value + total;
        rl0 origin = record.d().dataOrigin;
        // The LinkedHashSet drops repeated origins and keeps them in first-seen order.
        h.add(origin);
    }

    @Override
    public final r6 f() {
        Set origins = this.h;
        boolean empty = origins.isEmpty();
        f01 emptyMap = f01.f;
        Map map;
        // With no records seen, the result map is empty rather than holding a total of 0.
        if (empty) {
            map = emptyMap;
        } else {
            map = Collections.singletonMap(yp2.I0.a(), g);
        }
        return new r6(emptyMap, map, origins);
    }
}
