package unnamed

/** Where the session stands; null in the state while it is still being restored. */
enum class SessionStatus { LOGGED_OUT, NEEDS_HOUSEHOLD, READY }

/** The session status under the invitation files' name. */
typealias InviteStatus = SessionStatus
