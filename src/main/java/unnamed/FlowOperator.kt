/*
 * Collects values into a ValueCollector in one of three ways chosen by the kind byte. Kind 0
 * collects a ValueExtractor through a wrapping FlowCollector2. Kind 1 runs a suspend lambda
 * against a CollectingContinuation. Any other kind starts a CombineTask over an array of
 * Transformer3 sources inside a ScopedCollection.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowOperator(val source: Any, val kind: Byte) : Transformer3 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: ValueCollector) {
        when (kind.toInt()) {
            0 -> {
                (source as ValueExtractor).collect(FlowCollector2(collector, 1))
            }

            1 -> {
                val checked = CollectingContinuation(collector, coroutineContext)
                try {
                    (source as suspend (CollectingContinuation) -> Any?)(checked)
                } finally {
                    // Runs in finally, so the continuation is released even when the lambda
                    // throws.
                    checked.release()
                }
            }

            else -> {
                val flows = source as Array<Transformer3>
                // If startInPlace returns the suspended marker, the caller stays suspended until
                // the ScopedCollection resumes it; any other result returns at once.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val flowScope = ScopedCollection(continuation, continuation.context)
                    startInPlace(
                        flowScope,
                        flowScope,
                        CombineTask(flows, FlowArrayFactory(flows, 15), CombineEmitter(3, null), collector, null)
                    )
                }
            }
        }
    }
}
