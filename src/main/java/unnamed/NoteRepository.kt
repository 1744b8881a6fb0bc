/*
 * Sends note reads and writes to NotesApi, and when a write throws NetworkException it records the
 * same change in offlineQueue instead of failing. Each queued change pairs the HTTP method and
 * path with a JSON body built from the arguments. All of them use the cache key "notes", the same
 * key observeNotes reads through the store.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class NoteRepository(
    private val api: NotesApi,
    private val store: SyncRepository,
    val offlineQueue: OfflineQueue,
) {
    /**
     * The store decodes the "notes" entry as a list of Note, and api.listNotes() is passed as the
     * lambda it may call to fetch.
     */
    suspend fun observeNotes() =
        store.fetchWithRetry("notes", ListSerializer(Note.serializer())) { api.listNotes() }

    // Each change is queued for a later sync when the network request fails.
    suspend fun createNote(body: String) {
        // Only NetworkException is caught; any other exception from the API call reaches the
        // caller and nothing is queued.
        try {
            api.createNote(body)
        } catch (e: NetworkException) {
            offlineQueue.enqueueChange(
                method = "POST",
                path = "notes",
                body = buildJsonObject {
                    put("body", body)
                },
                label = "Nouveau pense-bête",
                cacheKey = "notes",
            )
        }
    }

    suspend fun updateNote(noteId: String, body: String) {
        try {
            api.updateNote(noteId, body)
        } catch (e: NetworkException) {
            offlineQueue.enqueueChange(
                method = "PATCH",
                path = "notes/$noteId",
                body = buildJsonObject {
                    put("body", body)
                },
                label = "Modifier un pense-bête",
                cacheKey = "notes",
            )
        }
    }

    suspend fun setNotePinned(noteId: String, isPinned: Boolean) {
        try {
            api.setPinned(noteId, isPinned)
        } catch (e: NetworkException) {
            offlineQueue.enqueueChange(
                method = "PATCH",
                path = "notes/$noteId",
                body = buildJsonObject {
                    // The queued PATCH body carries only the pinned flag, not the note text.
                    put("pinned", isPinned)
                },
                label = "Épingler un pense-bête",
                cacheKey = "notes",
            )
        }
    }

    suspend fun deleteNote(noteId: String) {
        try {
            // Deletion calls api.client directly rather than a NotesApi method, and its queued
            // fallback has a null body.
            api.client.execute("notes/$noteId", "DELETE")
        } catch (e: NetworkException) {
            offlineQueue.enqueueChange(
                method = "DELETE",
                path = "notes/$noteId",
                body = null,
                label = "Supprimer un pense-bête",
                cacheKey = "notes",
            )
        }
    }
}
