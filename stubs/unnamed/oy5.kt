// Stand-in for Compose runtime: the MonotonicFrameClock of a coroutine context (b(context)); with no
// frame source in the context, a frame is the fallback clock's: one 60 Hz frame (16 ms) later.
// m(onFrame, frame) is withFrameNanos called with the caller's continuation frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class oy5 private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun m(onFrame: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            delay(16)
            (onFrame as (Long) -> Any?).invoke(System.nanoTime())
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        private val fallback = oy5()

        @JvmStatic
        fun b(context: CoroutineContext): oy5 = fallback
    }
}
