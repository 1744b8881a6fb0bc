// Stand-in for kotlinx.coroutines: transformLatest's collector of the source (kind 0): a new value
// cancels the transform still running for the one before and starts its own.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ValueCollector(
    val previous: SharedRef,
    val scope: CoroutineScope,
    val controller: FuturesStore,
    val request: Sink,
    val kind: Int,
) : Sink {
    override suspend fun emit(value: Any?) {
        (previous.f as Job?)?.let { it.cancel(); it.join() }
        previous.f = scope.launch(start = CoroutineStart.UNDISPATCHED) { DelegatedSuspendLambda(controller, request, value)(this) }
    }
}
