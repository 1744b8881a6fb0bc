/*
 * Exposes the health endpoints for documents and appointments as suspend calls over
 * ApiClient.requestDecoded, each with authentication required. Every method builds its JSON body
 * inline, decodes the reply with a response-wrapper serializer and returns only the wrapped field.
 * Optional arguments that are null are left out of the body entirely rather than sent as JSON
 * null. Appointment writes always set the status field themselves, so callers cannot choose it.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class HealthRecordsApi(
    private val apiClient: ApiClient
) {
    /**
     * A GET with no body; the decoded wrapper is unwrapped to its documents field.
     */
    suspend fun listDocuments() =
        apiClient.requestDecoded(
            path = "health/documents",
            method = "GET",
            body = null,
            requireAuth = true,
            serializer = HealthDocumentsResponse.serializer()
        ).documents

    suspend fun createDocument(
        memberId: String?,
        title: String,
        category: String,
        date: String,
        isPdf: Boolean,
        photoBase64: String?,
        photoMime: String?
    ) = apiClient.requestDecoded(
        path = "health/documents",
        method = "POST",
        body = buildJsonObject {
            // A null memberId omits the key, so the body has no memberId at all.
            memberId?.let { put("memberId", JsonPrimitive(it)) }
            put("title", JsonPrimitive(title))
            put("category", JsonPrimitive(category))
            put("date", JsonPrimitive(date))
            // The key is spelled isPDF; unlike updateDocument, it is sent on every create.
            put("isPDF", JsonPrimitive(isPdf))
            photoBase64?.let { put("photoBase64", JsonPrimitive(it)) }
            photoMime?.let { put("photoMime", JsonPrimitive(it)) }
        },
        requireAuth = true,
        serializer = HealthDocumentResponse.serializer()
    ).document

    /**
     * The id is placed into the path as given, with no encoding in this code.
     */
    suspend fun updateDocument(
        id: String,
        memberId: String?,
        title: String,
        category: String,
        date: String,
        isPdf: Boolean?,
        photoBase64: String?,
        photoMime: String?
    ) = apiClient.requestDecoded(
        path = "health/documents/$id",
        method = "PATCH",
        body = buildJsonObject {
            memberId?.let { put("memberId", JsonPrimitive(it)) }
            put("title", JsonPrimitive(title))
            put("category", JsonPrimitive(category))
            put("date", JsonPrimitive(date))
            // Because isPdf is nullable here, null leaves isPDF out of the patch body.
            isPdf?.let { put("isPDF", JsonPrimitive(it)) }
            photoBase64?.let { put("photoBase64", JsonPrimitive(it)) }
            photoMime?.let { put("photoMime", JsonPrimitive(it)) }
        },
        requireAuth = true,
        serializer = HealthDocumentResponse.serializer()
    ).document

    suspend fun listAppointments() =
        apiClient.requestDecoded(
            path = "health/appointments",
            method = "GET",
            body = null,
            requireAuth = true,
            serializer = HealthAppointmentsResponse.serializer()
        ).appointments

    /**
     * Posts to the same path as createAppointment but with no date, location or price, and with
     * status toBook instead of scheduled.
     */
    suspend fun scheduleAppointment(
        memberId: String?,
        type: String,
        notes: String?
    ) = apiClient.requestDecoded(
        path = "health/appointments",
        method = "POST",
        body = buildJsonObject {
            memberId?.let { put("memberId", JsonPrimitive(it)) }
            put("type", JsonPrimitive(type))
            put("status", JsonPrimitive("toBook"))
            notes?.let { put("notes", JsonPrimitive(it)) }
        },
        requireAuth = true,
        serializer = HealthAppointmentResponse.serializer()
    ).appointment

    suspend fun createAppointment(
        memberId: String?,
        type: String,
        date: String,
        location: String?,
        priceCents: Int?,
        notes: String?,
        calendarEventId: String?
    ) = apiClient.requestDecoded(
        path = "health/appointments",
        method = "POST",
        body = buildJsonObject {
            memberId?.let { put("memberId", JsonPrimitive(it)) }
            put("type", JsonPrimitive(type))
            put("status", JsonPrimitive("scheduled"))
            put("date", JsonPrimitive(date))
            location?.let { put("location", JsonPrimitive(it)) }
            // priceCents goes out as a JSON number, for example 2500 rather than the string
            // "2500".
            priceCents?.let { put("priceCents", JsonPrimitive(it)) }
            notes?.let { put("notes", JsonPrimitive(it)) }
            calendarEventId?.let { put("calendarEventId", JsonPrimitive(it)) }
        },
        requireAuth = true,
        serializer = HealthAppointmentResponse.serializer()
    ).appointment

    /**
     * This update has no memberId parameter, so its body never carries one.
     */
    suspend fun updateAppointment(
        id: String,
        type: String,
        date: String,
        location: String?,
        priceCents: Int?,
        notes: String?,
        calendarEventId: String?
    ) = apiClient.requestDecoded(
        path = "health/appointments/$id",
        method = "PATCH",
        body = buildJsonObject {
            put("type", JsonPrimitive(type))
            // Every update sends status scheduled, so an appointment first posted as toBook goes
            // out as scheduled once it is updated.
            put("status", JsonPrimitive("scheduled"))
            put("date", JsonPrimitive(date))
            location?.let { put("location", JsonPrimitive(it)) }
            priceCents?.let { put("priceCents", JsonPrimitive(it)) }
            notes?.let { put("notes", JsonPrimitive(it)) }
            calendarEventId?.let { put("calendarEventId", JsonPrimitive(it)) }
        },
        requireAuth = true,
        serializer = HealthAppointmentResponse.serializer()
    ).appointment
}
