// Stand-in for AndroidX lifecycle: the coroutine repeatOnLifecycle launches on each start event,
// running the block under the mutex so that runs never overlap: mutex.withLock { coroutineScope { block() } }.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class zv0(private val mutex: el2, private val block: e60, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body = block as suspend CoroutineScope.() -> Unit
        val run: suspend () -> Unit = { mutex.withLock { coroutineScope { body() } } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
