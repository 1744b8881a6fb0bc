// Stand-in for kotlinx.coroutines: FlowCollector.emit, called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ValueSink {
    fun emit(value: Any?, completion: Continuation<Any?>): Any?
}
