// Stand-in join for kotlinx.coroutines: delay under its short name, a(timeMillis, frame) called with the
// caller's continuation frame (COROUTINE_SUSPENDED while it waits).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object j86 {
    @JvmStatic
    fun a(timeMillis: Long, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The context's Delay, to schedule a timeout on (CastHelpers.runCoroutine). */
    @JvmStatic
    fun b(context: CoroutineContext): cb4.Timeouts = cb4.Timeouts(context)
}
