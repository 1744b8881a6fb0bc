/*
 * Wraps the client's chore endpoints. It builds JSON bodies for create and update, decodes single
 * chores or a week's list from their response wrappers, and uses execute for PATCH calls whose
 * response is not read.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ChoreApi(val client: ApiClient) {
    suspend fun getChores(
        weekRef: String
    ): List<Chore> {
        // The week reference becomes the week query parameter without further formatting.
        return client.requestDecoded("chores?week=$weekRef", "GET", null, true, ChoresResponse.serializer()).chores
    }

    suspend fun createChore(
        title: String,
        dueFrom: String,
        participant: String?
    ): Chore {
        val body = buildJsonObject {
            put("title", title)
            // The dueFrom value is sent under the weekStartDate key.
            put("weekStartDate", dueFrom)
            if (participant != null) put("assignedTo", participant)
        }
        return client.requestDecoded(
            "chores",
            "POST",
            body,
            true,
            ChoreResponse.serializer()
        ).chore
    }

    suspend fun updateChore(
        choreId: String,
        title: String,
        participant: String
    ) {
        // Unlike creation, both title and assignedTo are sent every time, because neither
        // parameter is nullable here.
        val body = buildJsonObject {
            put("title", title)
            put("assignedTo", participant)
        }
        client.execute("chores/$choreId", "PATCH", body)
    }

    suspend fun toggleChore(
        choreId: String
    ): Chore {
        // Toggling sends no body, and the chore decoded from the response is returned.
        return client.requestDecoded(
            "chores/$choreId/toggle",
            "POST",
            null,
            true,
            ChoreResponse.serializer()
        ).chore
    }

    suspend fun setPinned(
        choreId: String,
        pinned: Boolean
    ) {
        val body = buildJsonObject {
            @Suppress("detekt.ForbiddenMethodCall")
         put("pinned", JsonPrimitive(pinned))
        }
        client.execute("chores/$choreId", "PATCH", body)
    }
}
