/*
 * Wraps the budget endpoints of an ApiClient. Each method builds a path, an HTTP method and an
 * optional JSON body, then hands them to requestDecoded with a serializer. Reading and unlocking
 * decode a full BudgetResponse. Creating and updating decode a BudgetEntryResponse and return only
 * its entry. The methods share no state beyond the client, so they can be called in any order.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BudgetApi(val client: ApiClient) {
    /**
     * The month is placed into the query string exactly as given, and no body is sent.
     */
    suspend fun getBudget(month: String): BudgetResponse =
        client.requestDecoded(
            path = "budget?month=$month",
            method = "GET",
            body = null,
            true,
            serializer = BudgetResponse.serializer()
        )

    /**
     * The pin travels in the JSON body, not the path. The month budget is returned as the section
     * owner's PIN opens it.
     */
    suspend fun unlockSection(sectionId: String, pin: String) =
        client.requestDecoded(
            path = "budget/sections/$sectionId/unlock",
            method = "POST",
            body = buildJsonObject { put("pin", pin) },
            true,
            serializer = BudgetResponse.serializer()
        )

    suspend fun createBudget(
        kind: String,
        label: String,
        category: String,
        amountCents: Int,
        month: String,
        ownerId: String
    ): BudgetEntry {
        // Posts all six fields to the collection path; the response wraps the stored entry, which
        // is unwrapped before returning.
        val response = client.requestDecoded(
            path = "budget",
            method = "POST",
            body = buildJsonObject {
                put("kind", kind)
                put("label", label)
                put("category", category)
                put("amountCents", amountCents)
                put("month", month)
                put("ownerId", ownerId)
            },
            true,
            serializer = BudgetEntryResponse.serializer()
        )
        return response.entry
    }

    suspend fun updateBudget(
        id: String,
        kind: String,
        label: String,
        category: String,
        amountCents: Int,
        month: String,
        ownerId: String
    ): BudgetEntry {
        // Sends all six fields, the same set as creation, rather than only the changed ones; the
        // id travels only in the path.
        val response = client.requestDecoded(
            path = "budget/$id",
            method = "PATCH",
            body = buildJsonObject {
                put("kind", kind)
                put("label", label)
                put("category", category)
                put("amountCents", amountCents)
                put("month", month)
                put("ownerId", ownerId)
            },
            true,
            serializer = BudgetEntryResponse.serializer()
        )
        return response.entry
    }
}
