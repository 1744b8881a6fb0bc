// Stand-in for Compose: a source of events that a coroutine collects as a flow.
package unnamed

import kotlin.coroutines.Continuation

interface EventSource {
    val events: Events

    interface Events {
        fun asFlow(): Stream
    }

    interface Stream {
        fun collect(collector: Any?, completion: Continuation<Any?>): Any?
    }
}
