package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BudgetApi(private val client: ApiClient) {
    /**
     * The month goes into the query string as is, without URL encoding, so it must not hold
     * reserved characters such as & or #.
     */
    suspend fun getBudget(month: String): BudgetResponse =
        client.request(
            path = "budget?month=$month",
            method = "GET",
            body = null,
            auth = true,
            serializer = BudgetResponse.serializer()
        )

    /**
     * The pin travels in the JSON body, not the path. Only the budget field of the response is
     * returned.
     */
    suspend fun unlockSection(sectionId: String, pin: String) =
        client.request(
            path = "budget/sections/$sectionId/unlock",
            method = "POST",
            body = buildJsonObject { put("pin", pin) },
            auth = true,
            serializer = BudgetResponse.serializer()
        ).budget

    suspend fun createBudget(
        kind: String,
        label: String,
        category: String,
        amountCents: Int,
        month: String,
        ownerId: String
    ): BudgetEntry {
        val response = client.request(
            path = "budget",
            method = "POST",
            body = buildJsonObject {
                put("kind", kind)
                put("label", label)
                put("category", category)
                // Amounts are integer cents, so 12.50 is sent as 1250.
                put("amountCents", amountCents)
                put("month", month)
                put("ownerId", ownerId)
            },
            auth = true,
            serializer = BudgetEntryResponse.serializer()
        )
        // Only the entry is returned; any other response fields are dropped.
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
        // PATCH sends all six fields every time, not just the ones that changed.
        val response = client.request(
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
            auth = true,
            serializer = BudgetEntryResponse.serializer()
        )
        return response.entry
    }
}
