package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The notification settings screen's state, read and saved through [repository]. */
class SettingsViewModel(val repository: NotificationPrefsRepository) : ViewModel(), PrefsHolder {
    val stateFlow = MutableStateFlow(SettingsUiState())
    override val state get() = stateFlow
    override val client get() = repository
}

/** What refreshNotificationPrefs loads the preferences into. */
interface PrefsHolder {
    val state: MutableStateFlow<SettingsUiState>
    val client: NotificationPrefsRepository
}

/**
 * [prefs] are the loaded toggles; [isLoading] the first load, [busy] a
 * save in flight; [errorMessage] a load failure, [saveError] a save failure.
 */
data class SettingsUiState(
    val prefs: NotificationPrefs? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val busy: Boolean = false,
    val saveError: String? = null,
) {
    @JvmField val loading: Boolean = isLoading
}
