// Stand-in for Compose runtime: StateCollectors.collectState(holder, collector) called with the
// caller's continuation: collects the holder's state (snapshotFlow of its value); it never completes.
package unnamed

import kotlin.coroutines.Continuation

fun StateCollectors.collectState(holder: StateHolder, collector: Any?, completion: Continuation<Any?>): Any? =
    (holder.state as ObservableState).collect(collector, completion)
