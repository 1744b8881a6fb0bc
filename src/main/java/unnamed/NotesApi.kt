/*
 * Wraps the note endpoints of the API client. Listing, creating and editing decode the JSON reply
 * through a serializer and unwrap the note or notes from it, while pinning goes through execute
 * and returns nothing.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive

class NotesApi(val client: ApiClient) {
    suspend fun listNotes(): List<Note> =
        client.requestDecoded(
            path = "notes",
            method = "GET",
            body = null,
            true,
            serializer = NoteListResponse.serializer(),
        ).notes

    suspend fun createNote(body: String): Note =
        client.requestDecoded(
            path = "notes",
            method = "POST",
            body = JsonBody(mapOf("body" to JsonPrimitive(body))),
            true,
            serializer = NoteResponse.serializer(),
        ).note

    /**
     * Sends only the body field, so the pinned flag is not part of this request.
     */
    suspend fun updateNote(id: String, body: String): Note =
        client.requestDecoded(
            path = "notes/$id",
            method = "PATCH",
            body = JsonBody(mapOf("body" to JsonPrimitive(body))),
            true,
            serializer = NoteResponse.serializer(),
        ).note

    /**
     * Uses the same PATCH path as updateNote but sends only the pinned field.
     */
    suspend fun setPinned(id: String, pinned: Boolean) {
        client.execute(
            path = "notes/$id",
            method = "PATCH",
            body = JsonBody(mapOf("pinned" to JsonPrimitive(pinned))),
        )
    }
}
