// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function2 whose invoke is named h(x, y).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface yb1 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
