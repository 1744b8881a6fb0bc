package unnamed

import kotlinx.coroutines.launch

/**
 * The password change form's submit button: sends the current and the new password in the
 * screen's scope. While it runs [busy] is true; on success [done] opens the confirmation, on
 * failure [error] tells why (the API's refusal: a wrong current password, a weak new one). The form hands its busy flag over in the field it calls `error`,
 * the one its button content (hv) shows a spinner for.
 */
class x20(
    private val host: c30,
    private val busy: qk2,
    private val currentPassword: qk2,
    private val newPassword: qk2,
    private val error: qk2,
    private val done: qk2
) : ub1 {
    override fun a(): Any {
        host.scope.launch {
            busy.value = true
            error.value = null
            try {
                host.services.authApi().changePassword(currentPassword.value as String, newPassword.value as String)
                done.value = true
            } catch (e: Exception) {
                error.value = when ((e as? ApiException)?.code) {
                    "wrong_password" -> "Mot de passe actuel incorrect."
                    "weak_password" -> "Le mot de passe ne respecte pas les exigences."
                    else -> "Impossible de changer le mot de passe."
                }
            } finally {
                busy.value = false
            }
        }
        return vk4.a
    }
}
