// Stand-in for Kotlin stdlib: mapOf(vararg pairs) as these callers name it (create, and createOptional
// for arrays that may be empty); both are ad2.c.
package unnamed;

import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    public static Map create(av2[] pairs) {
        return ad2.c(pairs);
    }

    public static Map createOptional(av2[] pairs) {
        return ad2.c(pairs);
    }
}
