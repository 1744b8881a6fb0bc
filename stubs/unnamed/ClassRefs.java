// Stand-in for Kotlin stdlib: Reflection.getOrCreateKotlinClass (a Java class's KClass) under another name.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return BuiltinClassMapper.kotlinClass(type);
    }
}
