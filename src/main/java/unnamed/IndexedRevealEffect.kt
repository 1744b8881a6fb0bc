package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A budget row's entrance: rows become visible one after another, 55 ms apart by index, as the summary cards do. */
@Suppress("UNUSED_PARAMETER")
class IndexedRevealEffect(private val index: Int, private val visibleState: qk2, completion: Continuation<Any?>?) : yb1 {
    private val block: suspend () -> Unit = {
        delay(index * 55L)
        visibleState.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
