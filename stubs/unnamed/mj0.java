// Stand-in for Kotlin stdlib: holder of COROUTINE_SUSPENDED (kotlin.coroutines.intrinsics).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class mj0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private mj0() {
    }
}
