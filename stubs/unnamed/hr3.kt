// Stand-in join for kotlinx.coroutines: MutableSharedFlow's implementation under its short name;
// j(flow, collector, frame) is its collect called with the caller's continuation frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class hr3(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow()) : MutableSharedFlow<Any?> by flow {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun j(flow: hr3, collector: Any?, completion: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { flow.collect(collector as FlowCollector<Any?>) }
            return block.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
