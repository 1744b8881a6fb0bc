package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Each mutation calls the API first. Only a FallbackException queues the request through
 * apiVersion; any other exception propagates to the caller.
 */
class CalendarEventRepository(
    val api: CalendarApi,
    snapshots: SyncRepository,
    private val apiVersion: SyncRepository2,
) {
    /** The window's snapshots, and the pin CoroutineAction kind 1 sends through them. */
    val cacheStore = CacheStore(snapshots, this)

    /** Creates an event; if the call fails, the request is queued for later. */
    suspend fun createEvent(
        title: String,
        startsAt: String,
        endsAt: String?,
        kind: String,
        location: String?
    ) {
        try {
            api.createEvent(title, startsAt, endsAt, kind, location)
        } catch (error: FallbackException) {
            // Null endsAt or location is left out of the body, not written as JSON null. For
            // example, both null gives only title, startsAt and kind.
            val body = buildJsonObject {
                put("title", title)
                put("startsAt", startsAt)
                if (endsAt != null) {
                    put("endsAt", endsAt)
                }
                put("kind", kind)
                if (location != null) {
                    put("location", location)
                }
            }
            apiVersion.enqueueChange("POST", "calendar", body, "Nouvel \u00e9v\u00e9nement", "calendar")
        }
    }

    /** Deletes an event; if the call fails, the request is queued for later. */
    suspend fun deleteEvent(id: String) {
        try {
            api.deleteEvent(id)
        } catch (error: FallbackException) {
            // A queued DELETE carries no body; the id travels only in the path.
            val path = "calendar/$id"
            apiVersion.enqueueChange("DELETE", path, null, "Supprimer un \u00e9v\u00e9nement", "calendar")
        }
    }

    /** Loads the calendar window through the cache. */
    suspend fun loadCalendarEvent(from: String, to: String) =
        cacheStore.fetchWithRetry(
            "calendar-window",
            ListSerializer(CalendarEvent.serializer())
        ) { api.getEvents(from, to) }

    /** Pins or unpins an event; if the call fails, the request is queued for later. */
    suspend fun setPinned(id: String, pinned: Boolean) {
        try {
            api.setPinned(id, pinned)
        } catch (error: FallbackException) {
            val path = "calendar/$id"
            val body = buildJsonObject {
                put("pinned", pinned)
            }
            apiVersion.enqueueChange("PATCH", path, body, "\u00c9pingler un \u00e9v\u00e9nement", "calendar")
        }
    }

    /** Renames an event; if the call fails, the request is queued for later. */
    suspend fun renameCalendar(calendarId: String, title: String) {
        try {
            // The queued entry repeats the direct call's method, path and body, so both routes
            // describe the same change.
            api.client.execute("calendar/$calendarId", "PATCH", buildJsonObject { put("title", title) })
        } catch (error: FallbackException) {
            val path = "calendar/$calendarId"
            val body = buildJsonObject {
                put("title", title)
            }
            apiVersion.enqueueChange("PATCH", path, body, "Renommer un \u00e9v\u00e9nement", "calendar")
        }
    }

    /** Changes the location of an event; if the call fails, the request is queued for later. */
    suspend fun updateLocation(calendarId: String, location: String) {
        try {
            api.client.execute("calendar/$calendarId", "PATCH", buildJsonObject { put("location", location) })
        } catch (error: FallbackException) {
            val path = "calendar/$calendarId"
            val body = buildJsonObject {
                put("location", location)
            }
            apiVersion.enqueueChange("PATCH", path, body, "Modifier le lieu d'un \u00e9v\u00e9nement", "calendar")
        }
    }
}

/**
 * The calendar repository's cache store: the window's snapshots, and the pin that CoroutineAction
 * kind 1 sends for an event's pin button (the flag comes as text, "true" or "false").
 */
class CacheStore(private val snapshots: SyncRepository, private val repository: CalendarEventRepository) {
    suspend fun fetchWithRetry(key: String, serializer: KSerializer<*>, transform: suspend () -> Any?) =
        snapshots.fetchWithRetry(key, serializer, transform)

    fun setPinned(id: String, pinned: String, completion: Continuation<Any?>): Any? =
        (suspend { repository.setPinned(id, pinned.toBoolean()) }).startCoroutineUninterceptedOrReturn(completion)
}
