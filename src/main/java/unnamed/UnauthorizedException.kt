package unnamed

/** The server refused the stored session (its refresh token is unknown or expired): the user must sign in again. */
class UnauthorizedException : Exception("Session expirée.")
