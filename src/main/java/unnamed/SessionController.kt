package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session view model under the names the logout, invitation, sign-in and restore code use:
 * one view model holds the session state that signing in, creating or joining a household, and
 * logging out change.
 */
typealias SessionController = SessionViewModel

/** The session view model under the invitation actions' name. */
typealias InviteStore = SessionViewModel

/** The session view model under the sign-in action's name. */
typealias CpRepository = SessionViewModel

val SessionViewModel.authRepository: AuthRepository get() = settings

/** The repository under the invitation actions' name. */
val SessionViewModel.auth: AuthRepository get() = settings

val SessionViewModel.tokenStore: TokenStore get() = settings.tokenStore

@Suppress("UNCHECKED_CAST")
val SessionViewModel.state: MutableStateFlow<InviteState> get() = stateFlow as MutableStateFlow<InviteState>

val SessionViewModel.uiState: MutableValueFlow get() = stateFlow
