// Stand-in for Health Connect's argument check failure: an IllegalArgumentException naming the class.
package unnamed;

import kotlin.reflect.KClass;

public final class ArgumentErrors {
    public static void failWithSimpleName(KClass type, String expression, String message) {
        throw new IllegalArgumentException(message + type.getSimpleName());
    }
}
