// Stand-in for Kotlin stdlib: kotlin.collections.EmptyMap (internal to the stdlib) under its name; INSTANCE is the
// stdlib's own empty map (emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
