package unnamed

/**
 * A row of cached_payload: the last response stored under a key. The snapshot cache reads the
 * same row as a SnapshotEntry (data is the json, createdAt the time it was cached).
 */
class CachedPayload(
    @JvmField val key: String,
    @JvmField val json: String,
    @JvmField val cachedAt: Long
) {
    val data: String get() = json
    val createdAt: Long get() = cachedAt
}

typealias SnapshotEntry = CachedPayload
