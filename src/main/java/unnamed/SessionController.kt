package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the session state that signing in, creating or joining a household, and logging out change. */
class SessionController(val authRepository: AuthRepository) {
    val state = MutableStateFlow(InviteState())

    /** The repository under the invitation actions' name. */
    val auth: AuthRepository get() = authRepository
}

/** The session controller under the invitation actions' name. */
typealias InviteStore = SessionController
