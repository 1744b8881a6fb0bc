/*
 * Saves one boolean setting through the repository and mirrors the outcome in the settings view
 * model's state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The save EventFlagSetter launches after showing a switch's new value (a launch block). */
class SaveSettingJob(
    private val viewModel: SettingsViewModel,
    private val key: String,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        try {
            // An immutable one-entry map, so only this key is sent: key "x" with true becomes
            // {x=true}.
            val changes = Collections.singletonMap(key, value)
            val settings = viewModel.repository.updatePreferences(changes)
            state.update { current -> current.copy(prefs = settings, errorMessage = null) }
        } catch (e: Exception) {
            state.update { current -> current.copy(errorMessage = "Réglage non enregistré. Réessaie.") }
            // Only on failure is a further coroutine launched, in viewModelScope, so it is tied to
            // the view model rather than to this job.
            launchSwitching(viewModel)
        } finally {
            // busy is cleared only after the success or error update has been applied.
            state.update { current -> current.copy(busy = false) }
        }
    }

    private fun launchSwitching(vm: SettingsViewModel) {
        vm.viewModelScope.launch(block = SwitchingCoroutine(vm, null, 17.toByte()))
    }
}
