// Stand-in for Kotlin stdlib: Reflection.getOrCreateKotlinClass (a Java class's KClass) under another name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class BuiltinClassMapper {
    private BuiltinClassMapper() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
