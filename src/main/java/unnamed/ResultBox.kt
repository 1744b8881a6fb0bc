package unnamed

/**
 * What SyncRepository.fetchWithRetry returns: the value, whether it was read from the cache, and
 * when that cached copy was saved (null for a fresh value).
 */
class ResultBox(val data: Any?, val fromCache: Boolean, val cachedAt: Long?)

/** A decoded snapshot and the time it was saved. */
class SnapshotResult(val value: Any?, val timeMillis: Long)
