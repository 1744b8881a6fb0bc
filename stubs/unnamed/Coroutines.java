// Stand-in for kotlinx.coroutines: launch (scope, context, block, default mask) under the name Coroutines (= n26.d).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return n26.d(scope, context, block, mask);
    }
}
