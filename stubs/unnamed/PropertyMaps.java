// Stand-in for firebase-encoders (as shaded in ML Kit): the unmodifiable copy a FieldDescriptor keeps
// of its properties (copyOf).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static Map copyOf(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
