// Stand-in for Kotlin stdlib: Reflection.getOrCreateKotlinClass (a Java class as a KClass).
package unnamed;

import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
