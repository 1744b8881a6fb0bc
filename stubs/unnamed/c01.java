// Stand-in for Kotlin stdlib: holder of EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class c01 {
    public static final CoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private c01() {
    }
}
