/*
 * Tracks push registration from two flags: whether notifications are enabled on the device and
 * whether the server accepted this device. They are combined into a PushStatus exposed as a
 * StateFlow. The server flag is persisted in SharedPreferences, so it survives restarts. The
 * enabled flag starts false and is read from the system only in refreshNotificationState, which
 * also launches registration when needed.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PushRegistrationManager(private val context: Context, private val api: ApiClient, scope: CoroutineScope) {
    @JvmField val scope: CoroutineScope = scope
    private val prefs: SharedPreferences = context.getSharedPreferences("novacasa_prefs", Context.MODE_PRIVATE)
    private val notificationsEnabledFlow = MutableStateFlow(false)
    private val serverRegisteredFlow = MutableStateFlow(prefs.getBoolean("push_server_registered", false))
    /**
     * Declared after both source flows because currentStatus reads them during initialisation; at
     * construction the status is always DISABLED.
     */
    private val statusFlow = MutableStateFlow(currentStatus())
    val status: StateFlow<PushStatus> = statusFlow.asStateFlow()

    companion object {
        @JvmStatic
        fun hasAnyListeners(): Boolean {
            val snapshot = synchronized(AppInstances.lock) {
                // The instances are copied under the lock, and emptiness is checked on the copy.
                ArrayList(AppInstances.instances.values)
            }
            return snapshot.isNotEmpty()
        }
    }

    fun currentStatus(): PushStatus {
        if (!notificationsEnabledFlow.value) return PushStatus.DISABLED
        return if (serverRegisteredFlow.value) PushStatus.ACTIVE else PushStatus.PENDING
    }

    fun refreshNotificationState() {
        val enabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        notificationsEnabledFlow.value = enabled
        statusFlow.value = currentStatus()
        if (enabled && !serverRegisteredFlow.value && hasAnyListeners() && hasAnyListeners()) {
            scope.launch { registerDevice(fetchPushToken()) }
        }
    }

    suspend fun registerDevice(token: String) {
        runCatching {
            api.execute(
                "devices/register",
                "POST",
                buildJsonObject {
                    put("token", token)
                    put("platform", "android")
                }
            )
        }.onSuccess {
            setServerRegistered(true)
        }.onFailure {
            // Any failure from the request resets the flag to false, so a later refresh can try
            // again.
            setServerRegistered(false)
        }
    }

    fun setServerRegistered(value: Boolean) {
        serverRegisteredFlow.value = value
        // apply writes the preference asynchronously; the in-memory flow is already updated.
        prefs.edit().putBoolean("push_server_registered", value).apply()
        statusFlow.value = currentStatus()
    }
}
