// Stand-in for AndroidX lifecycle: ViewModel and its viewModelScope (on the main looper, cancelled when the view model is cleared).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.MainLooperDispatcher

abstract class ViewModel {
    internal var scope: CoroutineScope? = null
    private val entries = HashMap<String, AutoCloseable>()

    protected open fun onCleared() {}

    /** The closeable kept under key (addCloseable/getCloseable), or null. */
    fun getEntry(key: String): Any? = synchronized(entries) { entries[key] }

    fun putEntry(key: String, value: AutoCloseable) {
        synchronized(entries) { entries[key] = value }
    }

    /** Called by the owner's store when the view model goes away: its scope and entries are closed. */
    fun clear() {
        scope?.cancel()
        synchronized(entries) { entries.values.toList() }.forEach { it.close() }
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + MainLooperDispatcher).also { scope = it }
