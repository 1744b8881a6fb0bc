package unnamed

class LogOutCoroutine(private val owner: SessionController) {
    suspend fun runLogout() {
        owner.authRepository.logout()
        // Runs only after logout returns; if logout throws, the state stays unchanged.
        updateInviteState()
    }

    suspend fun runDeleteAccount() {
        owner.authRepository.deleteAccount()
        updateInviteState()
    }

    private fun updateInviteState() {
        var value2: InviteState
        val mutableStateFlow = owner.state
        // Retries until the flow accepts the logged-out copy of the current state
        do {
            value2 = mutableStateFlow.value
        } while (!mutableStateFlow.compareAndSet(value2, value2.copy(SessionStatus.LOGGED_OUT, null)))
    }
}
