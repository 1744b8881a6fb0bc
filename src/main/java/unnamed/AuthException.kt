package unnamed

/** A refusal with the server's HTTP status and error code (e.g. 409 "conflict", "invalid_code"). */
class AuthException(val statusCode: Int, code: String?, message: String = code ?: "") : ApiException(message, code)
