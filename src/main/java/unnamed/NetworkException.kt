package unnamed

/**
 * The failure of a request that never reached the server (no network, server down): OkHttp's
 * IOException, which ApiClient lets through unchanged. Repositories catch it to queue the change.
 */
typealias NetworkException = java.io.IOException

/** NetworkException under the name the calendar repository catches. */
typealias FallbackException = NetworkException

/** NetworkException under the name the cache and the meal, pet and shopping repositories catch. */
typealias SuspendFailure = NetworkException
