/*
 * Wraps the inventory API so writes fall back to a queued change. Each write method tries one
 * direct call, and only on NetworkException passes [requester] an HTTP method, an inventory path,
 * an optional JSON body, a French label and the "inventory" group. Each method is independent and
 * keeps no state of its own. Category reads go through [fetcher] instead.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Each change is sent to the API directly; when the server can't be reached it is handed to [requester] instead.
class InventoryRepository(
    val api: InventoryApi,
    val fetcher: SyncRepository,
    private val requester: SyncRepository2,
) {
    suspend fun addCategory(name: String) {
        try {
            api.addCategory(name)
        } catch (error: NetworkException) {
            // Only NetworkException is queued; a refusal (ApiException) reaches the caller and nothing is
            // queued.
            requester.enqueueChange("POST", "inventory/categories", buildJsonObject { put("name", name) }, "Nouvelle catégorie", "inventory")
        }
    }

    // The article made, or null when the creation was queued.
    suspend fun addItem(name: String, categoryId: String?, quantity: Int, unit: String): InventoryItem? {
        try {
            return api.addItem(name, categoryId, quantity, unit)
        } catch (error: NetworkException) {
            requester.enqueueChange(
                "POST",
                "inventory/items",
                buildJsonObject {
                    put("name", name)
                    // A null categoryId is left out of the queued body rather than written as a
                    // JSON null.
                    categoryId?.let { put("categoryId", it) }
                    put("quantity", quantity)
                    put("unit", unit)
                },
                "Nouvel article",
                "inventory",
            )
        }
        // Reached only when the catch queued the creation, because a successful call returns early
        // above.
        return null
    }

    suspend fun addItemToShoppingList(itemId: String) {
        try {
            // Sent through the raw client with no body; the queued fallback uses the same method
            // and path, also without a body.
            api.client.execute("inventory/items/$itemId/to-shopping", method = "POST")
        } catch (error: NetworkException) {
            requester.enqueueChange("POST", "inventory/items/$itemId/to-shopping", null, "Ajouter aux courses", "inventory")
        }
    }

    suspend fun deleteCategory(categoryId: String) {
        try {
            api.client.execute("inventory/categories/$categoryId", method = "DELETE")
        } catch (error: NetworkException) {
            requester.enqueueChange("DELETE", "inventory/categories/$categoryId", null, "Supprimer une catégorie", "inventory")
        }
    }

    suspend fun deleteItem(itemId: String) {
        try {
            api.client.execute("inventory/items/$itemId", method = "DELETE")
        } catch (error: NetworkException) {
            requester.enqueueChange("DELETE", "inventory/items/$itemId", null, "Supprimer un article", "inventory")
        }
    }

    /**
     * Passes fetcher a key, a serializer for the category list and the live call as a lambda;
     * nothing is caught here, unlike the writes, so failures follow fetcher's own handling.
     */
    suspend fun getCategories() = fetcher.fetchWithRetry("inventory-categories", ListSerializer(InventoryCategory.serializer())) { api.getCategories() }

    suspend fun renameCategory(categoryId: String, name: String) {
        try {
            // The direct and the queued PATCH build the same {"name": name} body.
            api.client.execute("inventory/categories/$categoryId", "PATCH", buildJsonObject { put("name", name) })
        } catch (error: NetworkException) {
            requester.enqueueChange("PATCH", "inventory/categories/$categoryId", buildJsonObject { put("name", name) }, "Renommer une catégorie", "inventory")
        }
    }

    suspend fun setCategoryPinned(categoryId: String, pinned: Boolean) {
        try {
            api.setCategoryPinned(categoryId, pinned)
        } catch (error: NetworkException) {
            // The queued body carries only "pinned", so it is a partial PATCH on the category
            // path.
            requester.enqueueChange("PATCH", "inventory/categories/$categoryId", buildJsonObject { put("pinned", pinned) }, "Épingler une catégorie", "inventory")
        }
    }

    suspend fun updateItem(itemId: String, name: String, quantity: Int, unit: String, lowStockThreshold: Int?, expirationDate: String?, hasNoExpiration: Boolean) {
        try {
            api.updateItem(itemId, name, quantity, unit, lowStockThreshold, expirationDate, hasNoExpiration)
        } catch (error: NetworkException) {
            requester.enqueueChange(
                "PATCH",
                "inventory/items/$itemId",
                buildJsonObject {
                    put("name", name)
                    put("quantity", quantity)
                    put("unit", unit)
                    // Null threshold and date are left out, while hasNoExpiration is always sent;
                    // for example (null, null, true) queues name, quantity, unit and
                    // hasNoExpiration=true only.
                    lowStockThreshold?.let { put("lowStockThreshold", it) }
                    expirationDate?.let { put("expirationDate", it) }
                    put("hasNoExpiration", hasNoExpiration)
                },
                "Modifier un article",
                "inventory",
            )
        }
    }

    suspend fun updateItemQuantity(itemId: String, quantity: Int) {
        try {
            api.updateItemQuantity(itemId, quantity)
        } catch (error: NetworkException) {
            // Uses the same item path as updateItem, but the body holds only the quantity.
            requester.enqueueChange("PATCH", "inventory/items/$itemId", buildJsonObject { put("quantity", quantity) }, "Modifier une quantité", "inventory")
        }
    }
}
