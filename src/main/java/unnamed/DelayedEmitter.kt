/*
 * Forwards each emitted value upstream, wrapped in a DelayedAction with delayMillis, then yields
 * once.
 */
package unnamed

class DelayedEmitter(
    val upstream: Upstream,
    val delayMillis: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.collect(DelayedAction(delayMillis, value))
        SuspendHelpers.yieldOnce()
    }
}
