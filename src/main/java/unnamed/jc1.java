package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface jc1 extends Flow {
    /**
     * Derives another Flow from a context, a capacity and an overflow setting.
     */
    Flow a(CoroutineContext context, int capacity, BufferOverflow overflow);
}
