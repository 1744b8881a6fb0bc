// Stand-in join for kotlinx.coroutines: MutableStateFlow and its read-only view under the session view model's names (h = compareAndSet).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MutableValueFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

class ReadOnlyValueFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object ValueFlows {
    @JvmStatic
    fun mutable(value: Any?): MutableValueFlow = MutableValueFlow(MutableStateFlow(value))
}
