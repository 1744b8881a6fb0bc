// Stand-in for kotlinx-coroutines-android's main dispatcher (AndroidUiDispatcher): runs coroutines on
// the Android main looper, and delays with the looper's clock (so Robolectric's looper drives them).
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private fun handler() = Handler(Looper.getMainLooper())

    /**
     * Ignores post returning false, where HandlerContext cancels the job.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler().post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = handler()
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        // Not capped, unlike HandlerContext's Long.MAX_VALUE / 2 limit.
        handler.postDelayed(resume, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val handler = handler()
        handler.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString() = "MainLooperDispatcher"
}
