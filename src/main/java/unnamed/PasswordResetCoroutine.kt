/*
 * Runs two account actions as suspend calls over Compose state: a password reset through the auth
 * API and the creation of a couple event through the events API. Both methods read the same
 * constructor states differently. emailState holds the email or the category, dateState holds a
 * String code or a Date, and for the reset errorState holds the new password, so a caller must
 * fill them for the method it calls. Failures become French messages, cancellation is rethrown,
 * and a finally block clears a loading flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.Date
import java.util.Locale
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException

class PasswordResetCoroutine(
    private val sessionProvider: AppComponent,
    private val emailState: MutableState<String>,
    private val dateState: MutableState<*>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val firstHandle: () -> Unit,
    private val secondHandle: () -> Unit
) {

    /**
     * On success this sets loadingState to true; a failure writes a message to firstOutput
     * instead, and secondOutput is set false through LoadingController in every case.
     */
    suspend fun resetPassword(firstOutput: MutableState<String>, secondOutput: MutableState<Boolean>) {

        try {
            val authClient = sessionProvider.authApi()
            val email = emailState.value.lowercase(java.util.Locale.ROOT)
            // A value that is not a String throws here and ends in the generic message below.
            val code = dateState.value as String
            val newPassword = errorState.value

            authClient.resetPassword(email, code, newPassword)
            loadingState.value = true

        } catch (error: AuthException) {
            // A null or unlisted code falls back to the generic message.
            val message = errorText(error.code) ?: "Impossible de réinitialiser le mot de passe."
            firstOutput.value = message
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not reported as a failed
            // reset.
            throw e
        } catch (e: Exception) {
            firstOutput.value = "Impossible de réinitialiser le mot de passe."
        } finally {
            LoadingController.setLoading(secondOutput, false)
        }
    }

    companion object {
        /** The account API's refusals as the account forms tell them (the reset's, the session screens'); null for others. */
        @JvmStatic
        fun errorText(code: String?): String? = when (code) {
                "invalid_code" -> "Code invalide ou expiré."
                "weak_password" -> "Le mot de passe ne respecte pas les exigences."
                "invalid_credentials" -> "E-mail ou mot de passe incorrect."
                "email_taken" -> "Un compte existe déjà avec cet e-mail."
                "invalid_email" -> "Adresse e-mail invalide."
                else -> null
        }
    }

    suspend fun createCoupleEvent() {
        try {

            // On calcule toutes les valeurs AVANT la requête
            val apiClient = sessionProvider.eventsApi()
            val categories = PlaceCategories.categories
            val category = emailState.value.trim()
            val date = dateState.value as Date

            // Formatted in UTC with a literal Z suffix, so the string does not depend on the
            // device time zone.
            val isoDate = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                Locale.US
            ).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.format(date)

            apiClient.createEvent(category, isoDate, null, "couple", null)

            // On déclenche les callbacks après la requête
            firstHandle()
            // Both callbacks run only if createEvent returned without throwing.
            secondHandle()

        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            errorState.value = "Impossible de créer l'événement."
        } finally {
            loadingState.value = false
        }
    }
}
