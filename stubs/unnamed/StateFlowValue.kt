// Stand-in for kotlinx.coroutines: a MutableStateFlow under the name the compiled code keeps for StateFlowImpl,
// with its updateState(expected, new) (a null expected state sets the value unconditionally).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowValue<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun updateState(expectedState: Any?, newState: T): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expectedState as T, newState)
    }
}
