package unnamed

import kotlinx.coroutines.CoroutineScope

// Kind 0 runs the controller's action once for [input]; kind 1 collects the
// controller's source into a collector bound to the calling scope.
class DelegatedSuspendLambda private constructor(
    private val kind: Int,
    private val controller: FuturesStore,
    private val request: Sink,
    private var input: Any?,
) {
    constructor(controller: FuturesStore, request: Sink, input: Any?) : this(0, controller, request, input)

    /**
     * Input stays null because kind 1 never reads it.
     */
    constructor(controller: FuturesStore, request: Sink) : this(1, controller, request, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The three-argument constructor sets kind 0 and the two-argument one sets kind 1.
        when (kind) {
            0 -> controller.action(request, input)
            else -> controller.source.collect(ValueCollector(SharedRef(), scope, controller, request, 0))
        }
    }
}
