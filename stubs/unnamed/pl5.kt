// Stand-in join for Kotlin stdlib: startCoroutineUninterceptedOrReturn of a suspend block with a
// receiver, under its short name (e(block, receiver, completion)).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object pl5 {
    @JvmStatic
    fun e(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
    }
}
