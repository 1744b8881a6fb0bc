// Stand-in for firebase-encoders (as shaded in ML Kit): field-descriptor helpers R8 outlined under one
// name (the same helpers as DescriptorSupport).
package unnamed;

import java.util.Map;

public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    public static Map bind(Class type, Object value) {
        return DescriptorSupport.wrap(type, value);
    }

    public static Map indexed(Object property, int tag) {
        return DescriptorSupport.withIndex(property, tag);
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static RuntimeException error(Object value) {
        return CollectionUtils.unsupported(value);
    }
}
