// Stand-in join for Kotlin stdlib: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
