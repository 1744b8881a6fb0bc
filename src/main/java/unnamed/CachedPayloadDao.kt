package unnamed

/**
 * The DAO of cached_payload. The snapshot cache (SyncRepository) runs its own blocks on [database]
 * and writes rows through [insertAdapter].
 */
class CachedPayloadDao(@JvmField val database: RoomDatabaseBase) {
    @JvmField
    val insertAdapter = EntityInserter(0)
}

typealias SnapshotDao = CachedPayloadDao
