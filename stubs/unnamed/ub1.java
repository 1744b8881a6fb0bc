// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function0 whose invoke is named a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ub1 extends Function0<Object>, Action, ValueProvider {
    Object a();

    /** ValueProvider's name for the call (the screens take their Function0 callbacks as ValueProvider). */
    @Override
    default Object getValue2() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
