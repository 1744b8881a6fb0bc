// Stand-in for AndroidX lifecycle: ViewModel and its viewModelScope (on the main looper, cancelled when the view model is cleared).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.MainLooperDispatcher

abstract class ViewModel {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    /** Called by the owner's store when the view model goes away: its scope is cancelled. */
    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + MainLooperDispatcher).also { scope = it }
