package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumableState : SuspendGate {
    var cancelled = false
    var continuation: Continuation<Unit>? = null

    /**
     * Each new waiter replaces the stored continuation, so waiters are released newest first.
     */
    suspend fun suspendUntilResumed() {
        if (cancelled) return
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        // Once resumed, hand over to the caller that was waiting before
        previous?.resume(Unit)
    }
}
