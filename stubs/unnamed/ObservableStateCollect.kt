// Stand-in for Jetpack Compose runtime: snapshotFlow { state.value }.collect(collector) on a state,
// called with the caller's continuation: the value is read again after every applied snapshot and
// each new value goes to the collector. Like a StateFlow's collect it never completes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun ObservableState.collect(collector: Any?, completion: Continuation<Any?>): Any? {
    val state = this
    return suspend {
        val applied = Channel<kotlin.Unit>(Channel.CONFLATED)
        val observer: Function2<Any?, Any?, Any?> = { _, _ -> applied.trySend(kotlin.Unit) }
        SnapshotHelper.registerApplyObserver(observer)
        try {
            var last: Any? = applied
            while (true) {
                val value = state.value
                if (value != last) {
                    (collector as FlowCollector<Any?>).emit(value)
                    last = value
                }
                applied.receive()
            }
        } finally {
            SnapshotHelper.unregisterApplyObserver(observer)
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
