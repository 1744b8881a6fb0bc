// Stand-in joining Kotlin's Map.getValue (a key that must be present), from kotlin.collections.MapsKt.
package unnamed;

import java.util.Map;

public final class MapLookups {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
