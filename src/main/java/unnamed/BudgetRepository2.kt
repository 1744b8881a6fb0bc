/*
 * Writes budget lines through the API first, and falls back to the offline queue on failure. When
 * a call throws NetworkException, the same request is queued on SyncRepository2 under cache key
 * "budget" so it can be replayed later. Each write returns early on success, so only calls that
 * fail with that exception are queued; any other exception propagates to the caller. Reads go
 * through SyncRepository.fetchWithRetry with one cache key per line.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BudgetRepository2(
    val api: BudgetApi,
    val store: SyncRepository,
    private val scope: SyncRepository2
) {

    /**
     * A successful DELETE returns before the queue is reached; the queued copy sends a null body
     * because the id is already in the path.
     */
    suspend fun deleteBudgetLine(id: String) {
        try {
            api.client.execute("budget/$id", "DELETE")
            return
        } catch (e: NetworkException) {
            // Offline: enqueue DELETE
        }
        scope.enqueueChange(
            method = "DELETE",
            path = "budget/$id",
            body = null,
            label = "Supprimer une ligne de budget",
            cacheKey = "budget"
        )
    }

    /**
     * Returns true both when the server accepted the line and when it was only queued, so true
     * does not mean the line exists on the server yet.
     */
    suspend fun createBudgetLine(
        kind: String,
        label: String,
        category: String,
        amountCents: Int,
        month: String,
        ownerId: String
    ): Boolean {
        try {
            api.createBudget(kind, label, category, amountCents, month, ownerId)
            return true
        } catch (e: NetworkException) {
            // Offline: enqueue POST
        }
        // The queued body repeats all six createBudget arguments, so the replayed POST carries the
        // same fields as the direct call.
        val body = buildJsonObject {
            put("kind", kind)
            put("label", label)
            put("category", category)
            put("amountCents", amountCents)
            put("month", month)
            put("ownerId", ownerId)
        }
        scope.enqueueChange(
            method = "POST",
            path = "budget",
            body = body,
            label = "Nouvelle ligne de budget",
            cacheKey = "budget"
        )
        return true
    }

    /**
     * The cache key "budget:<id>" keeps one cached entry per line, and the returned data is cast
     * to BudgetResponse.
     */
    suspend fun loadBudgetLine(id: String): BudgetResponse {
        return store.fetchWithRetry(
            key = "budget:$id",
            serializer = BudgetResponse.serializer()
        ) {
            api.getBudget(id)
        }.data as BudgetResponse
    }

    /**
     * Like createBudgetLine, this returns true whether the change was sent or only queued.
     */
    suspend fun updateBudgetLine(
        id: String,
        kind: String,
        label: String,
        category: String,
        amountCents: Int,
        month: String,
        ownerId: String
    ): Boolean {
        try {
            api.updateBudget(id, kind, label, category, amountCents, month, ownerId)
            return true
        } catch (e: NetworkException) {
            // Offline: enqueue PATCH
        }
        // The queued PATCH carries every field, not just the changed ones, so replaying it
        // rewrites the whole line with these values.
        val body = buildJsonObject {
            put("kind", kind)
            put("label", label)
            put("category", category)
            put("amountCents", amountCents)
            put("month", month)
            put("ownerId", ownerId)
        }
        scope.enqueueChange(
            method = "PATCH",
            path = "budget/$id",
            body = body,
            label = "Modifier une ligne de budget",
            cacheKey = "budget"
        )
        return true
    }
}
