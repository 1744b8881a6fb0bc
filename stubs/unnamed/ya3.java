// Stand-in for Health Connect: record classes by their type names (a), filled by the record types
// that register.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ya3 {
    public static final Map<kotlin.reflect.KClass<?>, String> a = new LinkedHashMap<>();

    private ya3() {
    }
}
