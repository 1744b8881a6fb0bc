/*
 * Wraps ApiClient calls for trips, guests and expenses. Every call that decodes a response passes
 * requireAuth = true and returns the field unwrapped from its response type, while the deletes use
 * client.execute and return nothing. createTrip and updateTrip build the same JSON body through
 * buildTripRequest and differ only in method and path. updateExpense falls back to adding a fresh
 * expense and then deleting the old one when its PATCH throws.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TripService(private val client: ApiClient) {

    /**
     * A GET with a null body; the result is the trips list inside the decoded TripsResponse.
     */
    suspend fun listTrips(): List<Trip> =
        client.requestDecoded("trips", "GET", null, serializer = TripsResponse.serializer(), requireAuth = true).trips

    suspend fun createTrip(
        destination: String,
        startDate: String,
        endDate: String,
        budgetCents: Int?,
        notes: String?,
        memberIds: List<String>,
        guestNames: List<String>,
    ): Trip {
        val body = buildTripRequest(destination, startDate, endDate, budgetCents, notes, memberIds, guestNames)
        return client.requestDecoded("trips", "POST", body, requireAuth = true, serializer = TripResponse.serializer()).trip
    }

    /**
     * Posts email and displayName to the trip's guests path and maps the decoded GuestResponse
     * into a GuestResult.
     */
    suspend fun addGuest(tripId: String, email: String, displayName: String): GuestResult {
        val res = client.requestDecoded(
            "trips/$tripId/guests",
            "POST",
            buildJsonObject {
                put("email", email)
                put("displayName", displayName)
            },
            requireAuth = true,
            serializer = GuestResponse.serializer(),
        )
        return GuestResult(res.accountId, res.emailSent, res.message, res.accountId)
    }

    /**
     * A null spentOn leaves the key out of the JSON instead of sending a JSON null, so spentOn =
     * null yields only label and amountCents.
     */
    suspend fun addExpense(tripId: String, label: String, amountCents: Int, spentOn: String?): TripExpense =
        client.requestDecoded(
            "trips/$tripId/expenses",
            "POST",
            buildJsonObject { put("label", label); put("amountCents", amountCents); if (spentOn != null) put("spentOn", spentOn) },
            requireAuth = true,
            serializer = ExpenseResponse.serializer()
        ).expense

    /**
     * Any exception other than cancellation, not only a network one, triggers the add-and-delete fallback.
     */
    suspend fun updateExpense(tripId: String, expenseId: String, label: String, amountCents: Int, spentOn: String?): TripExpense =
        try {
            // On success the result is the expense from the PATCH response; on fallback it is the
            // one returned by addExpense, whose id comes from that POST's response, not from
            // expenseId.
            client.requestDecoded(
                "trips/$tripId/expenses/$expenseId",
                "PATCH",
                buildJsonObject { put("label", label); put("amountCents", amountCents); if (spentOn != null) put("spentOn", spentOn) },
                requireAuth = true,
                serializer = ExpenseResponse.serializer()
            ).expense
        } catch (e: Exception) {
            // Rethrowing here keeps a cancelled coroutine from starting the fallback; if
            // deleteExpense then fails, the added expense already exists and the exception reaches
            // the caller.
            if (e is CancellationException) throw e
            // When the update fails, replace the expense by adding it again and only then deleting the old one.
            addExpense(tripId, label, amountCents, spentOn).also { deleteExpense(tripId, expenseId) }
        }

    suspend fun deleteTrip(tripId: String) {
        client.execute("trips/$tripId", "DELETE")
    }

    suspend fun deleteExpense(tripId: String, expenseId: String) {
        client.execute("trips/$tripId/expenses/$expenseId", "DELETE")
    }

    suspend fun updateTrip(
        tripId: String,
        destination: String,
        startDate: String,
        endDate: String,
        budgetCents: Int?,
        notes: String?,
        memberIds: List<String>,
        guestNames: List<String>,
    ): Trip {
        // Sends the same full body as createTrip, including both lists, to the trip's own path.
        val body = buildTripRequest(destination, startDate, endDate, budgetCents, notes, memberIds, guestNames)
        return client.requestDecoded("trips/$tripId", "PATCH", body, requireAuth = true, serializer = TripResponse.serializer()).trip
    }

    /**
     * Null budgetCents and notes are omitted from the object, while memberIds and guestNames are
     * always written as JSON string arrays, empty when the lists are empty, e.g. memberIds =
     * ["a","b"] becomes "memberIds":["a","b"].
     */
    private fun buildTripRequest(
        destination: String,
        startDate: String,
        endDate: String,
        budgetCents: Int?,
        notes: String?,
        memberIds: List<String>,
        guestNames: List<String>,
    ) = buildJsonObject {
        put("destination", destination)
        put("startDate", startDate)
        put("endDate", endDate)
        if (budgetCents != null) put("budgetCents", budgetCents)
        if (notes != null) put("notes", notes)
        put("memberIds", JsonArray(memberIds.map { JsonPrimitive(it) }))
        put("guestNames", JsonArray(guestNames.map { JsonPrimitive(it) }))
    }
}
