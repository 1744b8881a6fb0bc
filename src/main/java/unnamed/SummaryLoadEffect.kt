package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Today summary's load effect (kind 0), run again for each new repository: refreshes the
 * snapshot from the server.
 */
class SummaryLoadEffect(private val loader: TodaySnapshotRepository, completion: Continuation<*>?, private val kind: Byte) : yb1 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val refresh: suspend () -> Unit = { loader.refreshSnapshot() }
        @Suppress("UNCHECKED_CAST")
        return refresh.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
