package unnamed

/** A request the API refused or answered unreadably; [message] is shown to the user. */
open class ApiException(message: String, val code: String? = null) : Exception(message)
