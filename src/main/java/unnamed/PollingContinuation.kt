package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Prepares the [Waiter] and suspends until its pending continuation is resumed, giving up
 * after five seconds.
 */
public fun Waiter.waitFor(): suspend CoroutineScope.() -> Unit = {
    withTimeoutOrNull(5000L) {
        // Prepare runs inside the timeout, so its time counts toward the five seconds.
        prepare()
        suspendCancellableCoroutine<Unit> { cont ->
            synchronized(lock) {
                // Both fields change inside one lock block, together.
                state = 20
                pending = cont
            }
            cont.invokeOnCancellation {
                synchronized(lock) {
                    // This also runs on timeout, so no stale continuation stays stored.
                    pending = null
                }
            }
        }
    }
}
