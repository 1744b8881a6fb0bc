// Stand-in for the library waiter PollingContinuation's waitFor() suspends on (the first commit holds
// only that function): its lock, state code and pending continuation, and prepare(), which its
// owner supplies.
package unnamed

import kotlinx.coroutines.CancellableContinuation

abstract class Waiter {
    val lock = Any()
    var state: Int = 0
    var pending: CancellableContinuation<Unit>? = null

    abstract suspend fun prepare()
}
