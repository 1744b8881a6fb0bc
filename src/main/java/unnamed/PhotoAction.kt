package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile body's buttons on its view model; kind picks the body. Kind 1 deletes the photo (the
 * state is deletingPhoto meanwhile, then the profile has no photo); kind 4 signs out.
 */
class PhotoAction(@JvmField val viewModel: ProfileViewModel, @JvmField val kind: Byte) : ub1 {
    override fun a(): Any? {
        val state = viewModel.stateFlow
        CoroutineScope(MainLooperDispatcher).launch {
            try {
                if (kind == 1.toByte()) {
                    state.update { it.copy(deletingPhoto = true) }
                    viewModel.repository.deleteAvatar()
                    state.update { it.copy(deletingPhoto = false, profile = it.profile?.let { p -> UserProfile(-1, p.id, p.subtitle, p.displayName, null, p.householdId) }) }
                } else {
                    viewModel.repository.logout()
                    state.update { ProfileUiState() }
                }
            } catch (e: Exception) {
                state.update { it.copy(deletingPhoto = false, errorMessage = e.message) }
            }
        }
        return vk4.a
    }
}
