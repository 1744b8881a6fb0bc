// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 whose invoke is named j(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wb1 extends Function1<Object, Object>, UnaryCallback, Transformer3 {
    Object j(Object p1);

    /** Transformer3's name for the call (the screens take some Function1 callbacks as Transformer3). */
    @Override
    default Object apply3(Object value) {
        return j(value);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
