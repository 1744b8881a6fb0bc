/*
 * Runs the session screens' requests on the session view model. Each public action hands a suspend
 * block to submit, which launches it in viewModelScope. submit clears the error and raises
 * isLoading first, then lowers isLoading whatever the outcome. Register sets the session status
 * from the user it gets back.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the root's session screens do with the session view model: each action runs in the view
 * model's scope with the form's progress flag set, and a failure becomes the form's error text.
 */
object SessionActions {
    @JvmStatic
    fun signIn(session: SessionViewModel, email: String, password: String) =
        submit(session, CoroutineAction(session, email, password, null, 6) as suspend () -> Unit)

    @JvmStatic
    fun register(session: SessionViewModel, displayName: String, email: String, password: String) = submit(session) {
        // The repository's register call receives email, password, then displayName, an order
        // different from this method's parameters.
        enter(session, session.authRepository.register(email, password, displayName))
    }

    /** An account without a household is asked to create or join one. */
    private fun enter(session: SessionViewModel, user: UserProfile) {
        // A user whose household is null gets NEEDS_HOUSEHOLD, and any other user gets READY.
        // Status and user change in one update, so no collector sees one without the other.
        val status = if (user.household == null) SessionStatus.NEEDS_HOUSEHOLD else SessionStatus.READY
        session.state.update { it.copy(status = status, user = user) }
    }

    @JvmStatic
    fun createHousehold(session: SessionViewModel, name: String) = submit(session, createHouseholdAction(session, name))

    @JvmStatic
    fun joinHousehold(session: SessionViewModel, code: String) = submit(session, joinHouseholdAction(session, code))

    @JvmStatic
    fun joinTrip(session: SessionViewModel, code: String) = submit(session, joinHouseholdTripAction(session, code))

    @JvmStatic
    fun logout(session: SessionViewModel) = submit(session) { LogOutCoroutine(session).runLogout() }

    @JvmStatic
    fun deleteAccount(session: SessionViewModel) = submit(session) { LogOutCoroutine(session).runDeleteAccount() }

    private fun submit(session: SessionViewModel, action: suspend () -> Unit) {
        session.viewModelScope.launch {
            // Clearing errorMessage here removes a previous failure's text as soon as a new
            // attempt starts.
            session.state.update { it.copy(errorMessage = null, isLoading = true) }
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                session.state.update { it.copy(errorMessage = errorMessage(e)) }
            } finally {
                session.state.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * A code that errorText maps gives that text. When errorText returns null, an ApiException
     * shows its own message (empty if it has none), and any other exception shows the
     * unreachable-server text.
     */
    private fun errorMessage(e: Exception): String = PasswordResetCoroutine.errorText((e as? ApiException)?.code)
        ?: if (e is ApiException) e.message ?: "" else "Serveur injoignable. Réessayez plus tard."
}
