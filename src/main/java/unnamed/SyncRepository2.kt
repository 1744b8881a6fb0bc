/*
 * Keeps a local queue of pending API requests and replays them to the server. enqueueChange writes
 * an entry, and syncPending sends the entries that have no error, in the order the queue query
 * returns them. Every write path ends in refreshLists, which re-reads the whole queue and
 * republishes it as two StateFlows split on lastError. A Mutex taken with tryLock lets only one
 * pass run at a time, and the syncing flow is true only while a pass holds that lock.
 */
package unnamed

import androidx.room.util.performSuspending
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class SyncRepository2(private val client: PendingChangeDao, private val api: ApiClient, val session: SessionManager, private val serializer: Json, scope: ApplicationScope) {
    private val unsyncedState = MutableStateFlow<List<PendingChange>>(emptyList())
    val unsynced: StateFlow<List<PendingChange>> = unsyncedState.asStateFlow()
    private val syncedState = MutableStateFlow<List<PendingChange>>(emptyList())
    val synced: StateFlow<List<PendingChange>> = syncedState.asStateFlow()
    private val syncingState = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = syncingState.asStateFlow()
    private val mutex = Mutex()

    init {
        // Starts two background tasks on the application scope as soon as the repository is built;
        // they differ only in their last argument.
        scope.launch(block = SyncRepositoryTask(this, null, 0))
        scope.launch(block = SyncRepositoryTask(this, null, 1))
    }

    suspend fun uploadChange(change: PendingChange) {
        // This does not call the API; it runs on the entry's id the same write that syncPending
        // runs after a successful request.
        performSuspending(client.db, false, true, StringArgStatement(change.id, 2))
        refreshLists()
    }

    suspend fun enqueueChange(method: String, path: String, body: dz1?, label: String, cacheKey: String) {
        // A new entry starts with retryCount 0 and lastError null, so refreshLists puts it in
        // unsynced; a null body is stored as a null payloadJson rather than as JSON text.
        val pendingChange = PendingChange(method = method, endpoint = path, payloadJson = body?.let { serializer.encodeToString(JsonElement.serializer(), it) }, localId = label, localType = cacheKey, createdAt = System.currentTimeMillis(), retryCount = 0, lastError = null, id = UUID.randomUUID().toString())
        performSuspending(client.db, false, true, DaoEntityStatement(client, pendingChange, 12))
        refreshLists()
    }

    suspend fun refreshLists() {
        val queue = performSuspending(client.db, true, false, NoArgStatement(8)) as List<PendingChange>

        // Entries without an error are still waiting to be sent; the others have failed.
        val unsyncedVal = ArrayList<PendingChange>()
        for (item in queue) if (item.lastError == null) unsyncedVal.add(item)
        unsyncedState.value = unsyncedVal

        val syncedVal = ArrayList<PendingChange>()
        for (item in queue) if (item.lastError != null) syncedVal.add(item)
        syncedState.value = syncedVal
    }

    suspend fun syncChange(change: PendingChange) {
        // Setting the count to 0 and clearing the error moves a rejected entry back into unsynced
        // and into the next pass's filter.
        client.updateRetry(change.id, 0, null)
        refreshLists()
        syncPending()
    }

    suspend fun syncPending() {
        if (!session.state.canSync.value) return

        // tryLock does not wait: a call made while another pass holds the lock returns at once and
        // sends nothing.
        if (this.mutex.tryLock()) {
            syncingState.value = true
            try {
                val queue = performSuspending(client.db, true, false, NoArgStatement(8)) as List<PendingChange>

                val filteredQueue = queue.filter { it.lastError == null }

                for (req in filteredQueue) {
                    // A payload that fails to parse is sent as a null body instead of stopping the
                    // pass.
                    val payloadTree: JsonElement? = req.payloadJson?.let { payloadStr ->
                        try { serializer.parseToJsonElement(payloadStr) } catch (t: Throwable) { null }
                    }

                    try {
                        api.execute(req.endpoint, req.method, payloadTree)
                        performSuspending(client.db, false, true, StringArgStatement(req.id, 2))
                    } catch (e: AuthException) {
                        val s = e.statusCode
                        // Example: an entry with retryCount 2 answered with 409 gets retryCount 3
                        // plus the message, and the loop moves on; a 500 gets retryCount 3 with no
                        // message and ends the pass.
                        if (s in 400..499) {
                            // Refused by the server: keep the entry with a message and go on with the next one.
                            val msg = "« ${req.localId} » : " + when (s) {
                                403 -> "tu n'as plus les droits pour cette action."
                                404 -> "l'élément n'existe plus sur le serveur (supprimé par quelqu'un d'autre ?)."
                                409 -> "quelqu'un a modifié la même chose entre-temps."
                                else -> "le serveur a refusé cette modification."
                            }
                            client.updateRetry(req.id, req.retryCount + 1, msg)
                        } else {
                            client.updateRetry(req.id, req.retryCount + 1, null)
                            break
                        }
                    } catch (e: Exception) {
                        // Any other failure ends this pass; the entry stays queued.
                        client.updateRetry(req.id, req.retryCount + 1, null)
                        break
                    }
                }
            } finally {
                syncingState.value = false
                this.mutex.unlock(null)
                refreshLists()
            }
        }
    }
}
