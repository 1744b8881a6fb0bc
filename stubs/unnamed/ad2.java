// Stand-in for Kotlin stdlib: kotlin.collections map builders under one short name. c = mapOf(pairs),
// b = the HashMap capacity that holds n entries without rehashing.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ad2 {
    private ad2() {
    }

    /** A map of the pairs in their order; a later pair replaces an earlier one with the same key. */
    public static Map c(av2... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(b(pairs.length));
        for (av2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
