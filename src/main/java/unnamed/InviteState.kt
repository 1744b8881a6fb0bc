package unnamed

/** The session's state: its status, the signed-in user, and the sign-in form's error and progress. */
data class InviteState(
    @JvmField val status: SessionStatus? = null,
    @JvmField val user: UserProfile? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val isLoading: Boolean = false,
)
