package unnamed

import android.util.Base64
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The profile screen's state, loaded and changed through the account repository. */
class ProfileViewModel(val repository: AuthRepository) : androidx.lifecycle.ViewModel() {
    val stateFlow = MutableStateFlow(ProfileUiState())

    /** Set while the screen should open the picture picker (its launcher lives in the composition). */
    @JvmField
    val pickingPhoto = MutableStateFlow(false)

    /** Uploads the picked picture as the avatar; the profile the server answers is shown. */
    fun uploadPhoto(bytes: ByteArray, mime: String) {
        viewModelScope.launch {
            stateFlow.update { it.copy(loading = true) }
            try {
                val profile = repository.uploadAvatar(Base64.encodeToString(bytes, Base64.NO_WRAP), mime)
                stateFlow.update { it.copy(profile = profile, errorMessage = null) }
            } catch (e: Exception) {
                stateFlow.update { it.copy(errorMessage = "Envoi de la photo impossible.") }
            } finally {
                stateFlow.update { it.copy(loading = false) }
            }
        }
    }
}
