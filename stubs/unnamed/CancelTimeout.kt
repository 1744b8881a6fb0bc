// Stand-in for Jetpack Compose UI: CancelTimeoutCancellationException, the cause a pointer
// handler's timeout timer is cancelled with once the timed block is over.
package unnamed

import kotlinx.coroutines.CancellationException

object CancelTimeout : CancellationException("The timeout was cancelled") {
    private fun readResolve(): Any = CancelTimeout

    override fun fillInStackTrace(): Throwable = this
}
