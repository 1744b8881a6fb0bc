// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 whose invoke is named apply.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1<Object, Object>, ValueConsumer {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
