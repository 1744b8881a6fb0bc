package unnamed

/** The session's state: its status, the signed-in user, and the sign-in form's error and progress. */
data class InviteState(
    @JvmField val status: SessionStatus? = null,
    @JvmField val user: UserProfile? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val isLoading: Boolean = false,
) {
    companion object {
        /** copy in its compiled form (SessionUiState.copy): bit i of mask keeps field i as it is. */
        @JvmStatic
        fun copy(state: InviteState, status: SessionStatus?, user: UserProfile?, errorMessage: String?, isLoading: Boolean, mask: Int) =
            InviteState(if (mask and 1 != 0) state.status else status, if (mask and 2 != 0) state.user else user,
                if (mask and 4 != 0) state.errorMessage else errorMessage, if (mask and 8 != 0) state.isLoading else isLoading)
    }
}

/** The session state under the restore job's name. */
typealias SessionUiState = InviteState

/** The session state and status under the sign-in action's names. */
typealias HouseholdState = InviteState
typealias HouseholdStatus = SessionStatus
