package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The coroutine ActionTask kind 14 launches on the profile's view model (kind 1): the name of the edited profile is
 * saved (updateDisplayName) and the profile the server answers replaces the shown one; a failure is the screen's error.
 */
@Suppress("UNUSED_PARAMETER")
class ScopedBlock(private val target: Any?, private val value: Any?, completion: Continuation<*>?, private val kind: Byte) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { saveName(target as ProfileViewModel, value as UserProfile) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun saveName(viewModel: ProfileViewModel, profile: UserProfile) {
        val state = viewModel.stateFlow
        state.update { it.copy(loading = true) }
        try {
            val saved = viewModel.repository.updateDisplayName(profile.displayName.trim())
            state.update { it.copy(profile = saved, errorMessage = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(errorMessage = "Impossible d'enregistrer le profil.") }
        } finally {
            state.update { it.copy(loading = false) }
        }
    }
}
