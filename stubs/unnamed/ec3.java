// Stand-in for Kotlin stdlib: Reflection.getOrCreateKotlinClass under its short name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ec3 {
    private ec3() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
