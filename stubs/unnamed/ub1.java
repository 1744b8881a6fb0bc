// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function0 whose invoke is named a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ub1 extends Function0<Object>, Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
