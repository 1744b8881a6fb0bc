/*
 * Sends chore changes through ChoreApi and, when a call throws NetworkException, queues an
 * equivalent HTTP request on SyncRepository2 under cache key "chores". Each mutation returns Unit,
 * so callers cannot tell whether a change reached the server or is waiting in the queue. Any
 * exception other than NetworkException propagates without queuing. Loading goes through
 * SyncRepository.fetchWithRetry, keyed by the id passed in.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ChoreRepository(
    private val api: ChoreApi,
    private val store: SyncRepository,
    private val scope: SyncRepository2
) {

    suspend fun deleteChore(id: String) {
        try {
            api.client.execute("chores/$id", "DELETE")
            return
        } catch (e: NetworkException) {
            // Offline: enqueue DELETE
        }
        scope.enqueueChange(
            method = "DELETE",
            path = "chores/$id",
            body = null,
            label = "Supprimer une tâche",
            cacheKey = "chores"
        )
    }

    /**
     * When assignedTo is null it is left out of the queued body entirely rather than written as a
     * JSON null.
     */
    suspend fun createChore(title: String, weekStartDate: String, assignedTo: String?) {
        try {
            api.createChore(title, weekStartDate, assignedTo)
            return
        } catch (e: NetworkException) {
            // Offline: enqueue POST
        }
        val body = buildJsonObject {
            put("title", title)
            put("weekStartDate", weekStartDate)
            assignedTo?.let { put("assignedTo", it) }
        }
        scope.enqueueChange(
            method = "POST",
            path = "chores",
            body = body,
            label = "Nouvelle tâche",
            cacheKey = "chores"
        )
    }

    /**
     * The queued toggle has no body, so the request names no target state, only the chore id in
     * its path.
     */
    suspend fun toggleChore(id: String) {
        try {
            api.toggleChore(id)
            return
        } catch (e: NetworkException) {
            // Offline: enqueue POST
        }
        scope.enqueueChange(
            method = "POST",
            path = "chores/$id/toggle",
            body = null,
            label = "Cocher une tâche",
            cacheKey = "chores"
        )
    }

    /**
     * The queued body holds only the pinned flag, unlike updateChore, which sends title and
     * assignedTo.
     */
    suspend fun setChorePinned(id: String, pinned: Boolean) {
        try {
            api.setPinned(id, pinned)
            return
        } catch (e: NetworkException) {
            // Offline: enqueue PATCH
        }
        val body = buildJsonObject {
            put("pinned", pinned)
        }
        scope.enqueueChange(
            method = "PATCH",
            path = "chores/$id",
            body = body,
            label = "Épingler une tâche",
            cacheKey = "chores"
        )
    }

    /**
     * Although it takes a single id, this returns a list; the id is used for both the cache key
     * "chores:<id>" and the getChores call.
     */
    suspend fun loadChore(id: String): List<Chore> {
        return store.fetchWithRetry(
            key = "chores:$id",
            serializer = ListSerializer(Chore.serializer())
        ) {
            api.getChores(id)
        }.data as List<Chore>
    }

    /**
     * Here assignedTo is non-null, so it is always written into the queued body, unlike in
     * createChore.
     */
    suspend fun updateChore(id: String, title: String, assignedTo: String) {
        try {
            api.updateChore(id, title, assignedTo)
            return
        } catch (e: NetworkException) {
            // Offline: enqueue PATCH
        }
        val body = buildJsonObject {
            put("title", title)
            put("assignedTo", assignedTo)
        }
        scope.enqueueChange(
            method = "PATCH",
            path = "chores/$id",
            body = body,
            label = "Modifier une tâche",
            cacheKey = "chores"
        )
    }
}
