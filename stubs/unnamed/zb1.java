// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function3 whose invoke is named f(x, y, z).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface zb1 extends Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
