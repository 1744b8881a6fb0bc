/*
 * Wraps the client's calendar endpoints: reads decode the event list from its response wrapper,
 * and creation posts a JSON body and returns the decoded event. Delete and pin go through execute
 * and return nothing.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CalendarApi(val client: ApiClient) {
    suspend fun getEvents(
        from: String,
        to: String
    ): List<CalendarEvent> {
        val path = "calendar?from=$from&to=$to"
        // The from and to strings are placed into the query exactly as given.
        return client.requestDecoded(path, "GET", null, true, EventsResponse.serializer()).events
    }

    suspend fun createEvent(
        title: String,
        startTime: String,
        endTime: String?,
        kind: String,
        notes: String?
    ): CalendarEvent {
        val body = buildJsonObject {
            put("title", title)
            put("startsAt", startTime)
            // Optional fields are left out of the body entirely when null, instead of being sent
            // as JSON null.
            if (endTime != null) {
                put("endsAt", endTime)
            }
            put("kind", kind)
            if (notes != null) {
                put("location", notes)
            }
        }
        return client.requestDecoded(
            "calendar",
            "POST",
            body,
            true,
            EventResponse.serializer()
        ).event
    }

    suspend fun deleteEvent(
        eventId: String
    ) {
        client.execute("calendar/$eventId", "DELETE")
    }

    suspend fun setPinned(
        eventId: String,
        pinned: Boolean
    ) {
        val body = buildJsonObject {
            // The flag is wrapped as a JSON boolean primitive and is the only field in this PATCH
            // body.
            @Suppress("detekt.ForbiddenMethodCall")
         put("pinned", JsonPrimitive(pinned))
        }
        client.execute("calendar/$eventId", "PATCH", body)
    }
}
