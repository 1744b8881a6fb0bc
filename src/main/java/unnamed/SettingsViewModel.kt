package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The notification settings screen's state (ScreenComponents.ViewModelScreen), read and saved
 * through [repository]; the preferences are loaded when the view model is made.
 */
class SettingsViewModel(val repository: NotificationPrefsRepository) : BaseViewModel(), PrefsHolder {
    @JvmField val uiState = MutableStateFlow(SettingsUiState())
    val stateFlow get() = uiState
    override val state get() = uiState
    override val client get() = repository

    init {
        viewModelScope.launch(block = SwitchingCoroutine(this, null, 17.toByte()))
    }

    /** The error dialog's dismiss and its button. */
    fun clearError() {
        uiState.update { it.copy(errorMessage = null) }
    }
}

/** What refreshNotificationPrefs loads the preferences into. */
interface PrefsHolder {
    val state: MutableStateFlow<SettingsUiState>
    val client: NotificationPrefsRepository
}

/**
 * [prefs] are the loaded toggles; [isLoading] the first load, [busy] a save in flight;
 * [errorMessage] a failed load or save, shown in the screen's error dialog.
 */
data class SettingsUiState(
    @JvmField val prefs: NotificationPrefs? = null,
    val isLoading: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    @JvmField val loading: Boolean = isLoading

    companion object {
        /** copy$default as Java callers make it (EventFlagSetter): a set bit of mask keeps that field. */
        @JvmStatic
        fun copy(state: SettingsUiState, prefs: NotificationPrefs?, isLoading: Boolean, busy: Boolean, errorMessage: String?, mask: Int) =
            SettingsUiState(
                if (mask and 1 != 0) state.prefs else prefs,
                if (mask and 2 != 0) state.isLoading else isLoading,
                if (mask and 4 != 0) state.busy else busy,
                if (mask and 8 != 0) state.errorMessage else errorMessage,
            )
    }
}
