/*
 * Runs one of two profile actions against the owner's state flow, chosen by mode: 0 loads the
 * current user and any other value deletes the avatar. Each path raises its busy flag, then stores
 * the returned profile and clears the error, or sets a fixed message on an Exception.
 */
package unnamed

import kotlinx.coroutines.flow.update

class ProfilePhotoJob(
    private val owner: ProfileViewModel,
    private val mode: Byte,
) {
    suspend fun invoke() {
        val state = owner.stateFlow
        if (mode.toInt() == 0) {
            state.update { current -> current.copy(loading = true) }
            try {
                val profile = owner.repository.getCurrentUser()
                state.update { current -> current.copy(profile = profile, errorMessage = null) }
            } catch (e: Exception) {
                state.update { current -> current.copy(errorMessage = "Impossible de charger le profil.") }
            } finally {
                // Runs in finally, so loading is lowered after success and after a caught
                // Exception alike.
                state.update { current -> current.copy(loading = false) }
            }
        } else {
            state.update { current -> current.copy(deletingPhoto = true) }
            try {
                val profile = owner.repository.deleteAvatar()
                state.update { current -> current.copy(profile = profile, errorMessage = null) }
            } catch (e: Exception) {
                state.update { current -> current.copy(errorMessage = "Suppression de la photo impossible.") }
            } finally {
                state.update { current -> current.copy(deletingPhoto = false) }
            }
        }
    }
}
