// Stand-in for Kotlin stdlib: lazy(mode, initializer) (f).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ht5 {
    /** Compose's RectangleShape. */
    public static final RectangleShape a = RectangleShape.INSTANCE;
    private ht5() {
    }

    public static z22 f(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
