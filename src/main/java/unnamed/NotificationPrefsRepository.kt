/*
 * Reads and patches the notification preferences resource through the client; both calls require
 * auth and reduce the decoded NotificationPrefsResponse to its preferences field.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class NotificationPrefsRepository(private val client: ApiClient) {
    suspend fun getPreferences() =
        client.requestDecoded(
            path = "notification-prefs",
            method = "GET",
            body = null,
            requireAuth = true,
            serializer = NotificationPrefsResponse.serializer(),
        ).preferences

    suspend fun updatePreferences(body: Map<String, Boolean>) =
        client.requestDecoded(
            path = "notification-prefs",
            method = "PATCH",
            body =
                JsonObject(
                    LinkedHashMap<String, JsonElement>().apply {
                        // Each map entry becomes a boolean JSON field, in the map's iteration
                        // order; an empty map sends an empty object.
                        for ((key, value) in body) {
                            put(key, JsonPrimitive(value))
                        }
                    },
                ),
            requireAuth = true,
            serializer = NotificationPrefsResponse.serializer(),
        ).preferences
}
