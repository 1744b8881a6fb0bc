// Stand-in for firebase-encoders (as shaded in ML Kit): field-descriptor helpers R8 outlined under one
// name. A property map binds an annotation type to its value; the tag wraps it; the encoders that
// never encode throw the error built from the value.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    public static Map wrap(Class type, Object value) {
        return Collections.singletonMap(type, value);
    }

    public static Map withIndex(Object property, int tag) {
        return Collections.singletonMap(tag, property);
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static RuntimeException unsupported(Object value) {
        return CollectionUtils.unsupported(value);
    }
}
