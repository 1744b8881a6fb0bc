// Stand-in for Jetpack Compose UI: the pointer-input node (SuspendingPointerInputModifierNode).
// It runs pointer handlers, each a DensityDelegate coroutine, and resumes those waiting in a pass
// with every pointer event its layout node receives.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

open class DensityOwner(
    @JvmField var node: UiNode?,
    val coroutineScope: CoroutineScope,
) : Density {
    /** The handler coroutines now running (pointer handlers). */
    val pendingWriterScreens: MutableList<DensityDelegate> = ArrayList()

    override val density: Float
        get() = node?.density?.density ?: 1f

    override val fontScale: Float
        get() = node?.density?.fontScale ?: 1f

    val boundsSize: Size
        get() = Size((node?.width ?: 0).toFloat(), (node?.height ?: 0).toFloat())

    /** Runs block as a pointer handler until it returns. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> awaitPointerEventScope(block: suspend DensityDelegate.() -> R): R =
        suspendCancellableCoroutine { continuation ->
            val handler = DensityDelegate(this, continuation as CancellableContinuation<Unit>)
            synchronized(pendingWriterScreens) {
                pendingWriterScreens += handler
            }
            block.createCoroutine(handler, handler as Continuation<R>).resume(Unit)
            continuation.invokeOnCancellation { handler.awaiter?.cancel(it) }
        }

    /** Resumes the handlers waiting in pass with event. */
    fun dispatch(event: ReadyResult, pass: PointerEventPass) {
        val handlers = synchronized(pendingWriterScreens) { pendingWriterScreens.toList() }
        for (handler in handlers) {
            if (handler.mode == pass) {
                val awaiter = handler.awaiter ?: continue
                handler.awaiter = null
                awaiter.resume(event)
            }
        }
    }
}
