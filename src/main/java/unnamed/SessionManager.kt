package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether queued changes may be sent now: SyncRepository2.syncPending sends nothing while
 * state.canSync is false, and sends the queue each time it turns true.
 */
open class SessionManager {
    val state = State()

    class State {
        val canSync = MutableStateFlow(true)
    }
}

/**
 * The container's session (its syncQueue): canSync follows the platform's connectivity, true while
 * the device has a network (the offline panel's banner shows while it is false).
 */
class SyncQueue(context: Context) : SessionManager() {
    init {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        state.canSync.value = connectivity.activeNetwork != null
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.canSync.value = true
            }

            override fun onLost(network: Network) {
                state.canSync.value = false
            }
        })
    }
}
