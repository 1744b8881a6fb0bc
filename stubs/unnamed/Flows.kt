// Stand-in for kotlinx.coroutines: Flow.first(predicate), called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFirst(flow: Flow<Any?>, predicate: Any?, completion: Continuation<Any?>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(completion)
}
