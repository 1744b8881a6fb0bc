package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Starts a job next to the wait on [gate]. If the job is still running when the
// gate answers, it is cancelled and, on success, a start event and its success
// event are emitted together. Otherwise the pending event stored on [viewModel]
// is closed with a success or failure event. The pending event is always cleared.
class DeferredEmitter(
    private val gate: Gate,
    private val timeoutMillis: Long,
    private val collector: Promise,
    private val viewModel: UndercoverViewModel,
) {
    /**
     * The job runs while the gate is awaited. Whichever finishes first decides which events are
     * emitted.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val job = scope.launch { loadNextCard(viewModel, timeoutMillis, collector) }
        val success = gate.await()
        if (job.isActive) {
            job.cancel()
            // Wait for the cancelled job to finish, so nothing it emits can follow the start and
            // success events.
            job.join()
            if (success) {
                val start = StartEvent(timeoutMillis)
                val end = SuccessEvent(start)
                collector.emit(start)
                collector.emit(end)
            }
        } else {
            val pending = viewModel.pendingEvent
            if (pending != null) {
                val end = if (success) SuccessEvent(pending) else FailureEvent(pending)
                collector.emit(end)
            }
        }
        // Cleared on every path, including a failed gate with a cancelled job, where nothing is
        // emitted.
        viewModel.pendingEvent = null
    }
}
