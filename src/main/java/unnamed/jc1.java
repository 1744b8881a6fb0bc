package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface jc1 extends o71 {
    /**
     * Derives another o71 from a context, a capacity and an overflow setting.
     */
    o71 a(CoroutineContext context, int capacity, lw overflow);
}
