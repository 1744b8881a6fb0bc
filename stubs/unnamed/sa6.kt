// Stand-in for kotlinx.coroutines: FlowKt.buffer under a short name (a(flow, capacity); -1 conflates),
// handing back the flow with collect named b.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class sa6 private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        @JvmStatic
        fun a(flow: Flow<Any?>, capacity: Int) = sa6(flow.buffer(capacity))
    }
}
