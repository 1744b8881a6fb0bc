// Stand-in for Kotlin stdlib: holder of kotlin.Unit (vk4.a is Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class vk4 {
    public static final Unit a = Unit.INSTANCE;

    private vk4() {
    }
}
