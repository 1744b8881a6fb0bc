/*
 * Wraps a fetch with a snapshot cache: successful results are encoded and written to the
 * SnapshotDao's database. On a SuspendFailure, the last decodable snapshot is returned instead,
 * with the flag set and its creation time.
 */
package unnamed

import kotlinx.serialization.KSerializer

class SyncRepository(
    val store: SnapshotDao,
    val codec: SnapshotCodec
) {
    /**
     * Runs [transform] and stores its result under [key]; if it fails with a [SuspendFailure],
     * the last stored snapshot is returned instead, or the failure is rethrown when there is none.
     */
    suspend fun fetchWithRetry(key: String, serializer: KSerializer<*>, transform: suspend () -> Any?): ResultBox {
        return try {
            val value = transform()
            saveSnapshot(key, serializer, value)
            ResultBox(value, false, null)
        } catch (t: SuspendFailure) {
            // Only SuspendFailure falls back; any other exception from transform or from saving
            // propagates unchanged.
            val cached = loadSnapshot(key, serializer) ?: throw t
            ResultBox(cached.value, true, cached.timeMillis as Long?)
        }
    }

    suspend fun loadSnapshot(key: String, state: KSerializer<*>): SnapshotResult? {
        val entry = RoomSupport.withTransaction(store.database, true, false, LoadSnapshotBlock(key, 0.toByte())) as SnapshotEntry?
        if (entry != null) {
            // A snapshot that no longer decodes counts as missing, so fetchWithRetry then rethrows
            // the original failure.
            val value = runCatching { codec.decode(state, entry.data) }.getOrNull()
            if (value != null) {
                return SnapshotResult(value, entry.createdAt)
            }
        }
        return null
    }

    suspend fun saveSnapshot(key: String, state: KSerializer<*>, value: Any?) {
        // An encode failure or a non-String result skips saving without an error; the time stored
        // here is what a later fallback reports.
        val data = runCatching { codec.encode(state, value) }.getOrNull() as String? ?: return
        val entry = SnapshotEntry(
            key,
            data,
            System.currentTimeMillis()
        )
        RoomSupport.withTransaction(store.database, false, true, SaveSnapshotBlock(store, entry, 0.toByte()))
    }

}
