// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 whose invoke is named j(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wb1 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
