/*
 * Wraps a DensityOwner as both a Density and a Continuation, so input-handling code can run inside
 * it, suspend for a ReadyResult and be timed out. When resumeWith runs, it removes this instance
 * from the owner's pendingWriterScreens under that set's lock, then resumes the outer
 * continuation. setModeAndAwait records the suspended continuation in awaiter. runWithDelay
 * launches a timer on the owner's coroutineScope that fails that awaiter with
 * InputTimeoutException unless the block finishes first.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

// Density scope that runs as a continuation and can await input, optionally with a timeout.
class DensityDelegate(
    private val delegate: DensityOwner,
    private val continuation: CancellableContinuation<Unit>
) : Density by delegate, Continuation<Unit> {

    // Continuation suspended in setModeAndAwait, if any
    var awaiter: CancellableContinuation<ReadyResult>? = null

    /**
     * Set by setModeAndAwait just before suspending; it starts as InputMode.Main.
     */
    var mode: InputMode = InputMode.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    val viewConfiguration: ViewConfiguration
        get() = delegate.requireLayoutNode().viewConfiguration

    override fun resumeWith(result: Result<Unit>) {
        // Locking on the shared collection keeps this removal consistent with other code that uses
        // pendingWriterScreens.
        synchronized(delegate.pendingWriterScreens) {
            delegate.pendingWriterScreens.remove(this)
        }
        continuation.resumeWith(result)
    }

    /**
     * This only stores the continuation; it stays suspended until something resumes awaiter with a
     * ReadyResult or a timeout from runWithDelay fails it.
     */
    suspend fun setModeAndAwait(mode: InputMode) = suspendCancellableCoroutine<ReadyResult> {
        this.mode = mode
        awaiter = it
    }

    fun centerOffset(): Offset {
        val minimumSize = delegate.requireLayoutNode().viewConfiguration.minimumTouchTargetSize
        val touchSize = with(delegate) { minimumSize.toSize() }
        val bounds = delegate.boundsSize
        // A 48 by 48 pixel touch target on 20 by 60 bounds gives x = (48 - 20) / 2 = 14 and y =
        // max(0, -12) / 2 = 0; the target size is first converted from dp to pixels.
        return Offset(
            x = max(0f, touchSize.width - bounds.width) / 2f,
            y = max(0f, touchSize.height - bounds.height) / 2f
        )
    }

    suspend fun <T> runWithDelay(timeoutMillis: Long, block: suspend DensityDelegate.() -> T): T {
        // A non-positive timeout fails any current awaiter at once, but the timer below is still
        // launched afterwards.
        if (timeoutMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(InputTimeoutException(timeoutMillis)))
        }
        val job = delegate.coroutineScope.launch {
            delay(timeoutMillis)
            awaiter?.resumeWith(Result.failure(InputTimeoutException(timeoutMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling the timer after block ends, normally or by exception, keeps a late
            // timeout from failing a later awaiter.
            job.cancel(CancelTimeout)
        }
    }

    /**
     * Only InputTimeoutException becomes null; other failures from block still propagate.
     */
    suspend fun <T> runWithDelayOrNull(timeMillis: Long, block: suspend DensityDelegate.() -> T): T? =
        try {
            runWithDelay(timeMillis, block)
        } catch (e: InputTimeoutException) {
            null
        }
}
