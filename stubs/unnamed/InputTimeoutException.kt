// Stand-in for Jetpack Compose UI: PointerEventTimeoutCancellationException, what a pointer
// handler waiting past its timeout is resumed with.
package unnamed

import kotlinx.coroutines.CancellationException

class InputTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable = this
}
