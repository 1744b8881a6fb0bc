/*
 * Runs a suspend block that waits delayMs milliseconds and then sets the visible state to true. h
 * starts that block directly on the continuation it receives and returns either the suspension
 * marker or the block's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A budget card's entrance: after delayMs the card becomes visible. */
@Suppress("UNUSED_PARAMETER")
class DelayedRevealEffect(private val delayMs: Int, private val visibleState: qk2, completion: Continuation<Any?>?) : yb1 {
    private val block: suspend () -> Unit = {
        delay(delayMs.toLong())
        visibleState.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
