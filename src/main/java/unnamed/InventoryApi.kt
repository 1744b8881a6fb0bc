/*
 * Wraps the inventory endpoints of ApiClient. Each method builds a path, an HTTP method and, for
 * writes, a JSON body. Most calls decode the response with a serializer and return only its inner
 * field; pinning just executes the request. Every decoded call passes true positionally, in the
 * slot NotificationPrefsRepository names requireAuth. The class keeps no state beyond the client,
 * so its calls need no set order.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class InventoryApi(val client: ApiClient) {
    /**
     * Returns only the categories field of the decoded CategoriesResponse.
     */
    suspend fun getCategories() =
        client.requestDecoded(
            path = "inventory/categories",
            method = "GET",
            body = null,
            true,
            serializer = CategoriesResponse.serializer(),
        ).categories

    /**
     * A null categoryId uses the plain list path; otherwise the id is appended as a query value,
     * so "c1" gives "inventory/items?categoryId=c1".
     */
    suspend fun getItems(categoryId: String?) =
        client.requestDecoded(
            path = if (categoryId == null) "inventory/items" else "inventory/items?categoryId=$categoryId",
            method = "GET",
            body = null,
            true,
            serializer = InventoryItemsResponse.serializer(),
        ).items

    suspend fun addCategory(name: String) =
        client.requestDecoded(
            path = "inventory/categories",
            method = "POST",
            body =
                JsonObject(
                    LinkedHashMap<String, JsonElement>().apply {
                        put("name", JsonPrimitive(name))
                    },
                ),
            true,
            serializer = InventoryCategoryResponse.serializer(),
        ).category

    /**
     * Sends the PATCH through execute with no serializer, so nothing is decoded and the method
     * returns Unit.
     */
    suspend fun setCategoryPinned(
        categoryId: String,
        pinned: Boolean,
    ) {
        client.execute(
            path = "inventory/categories/$categoryId",
            method = "PATCH",
            body =
                JsonObject(
                    LinkedHashMap<String, JsonElement>().apply {
                        put("pinned", JsonPrimitive(pinned))
                    },
                ),
        )
    }

    suspend fun addItem(
        name: String,
        categoryId: String?,
        quantity: Int,
        unit: String,
    ) =
        client.requestDecoded(
            path = "inventory/items",
            method = "POST",
            body =
                JsonObject(
                    LinkedHashMap<String, JsonElement>().apply {
                        put("name", JsonPrimitive(name))
                        // A null category leaves the key out instead of writing a JSON null; the
                        // LinkedHashMap keeps the keys in the order they are put.
                        if (categoryId != null) put("categoryId", JsonPrimitive(categoryId))
                        put("quantity", JsonPrimitive(quantity))
                        put("unit", JsonPrimitive(unit))
                    },
                ),
            true,
            serializer = InventoryItemResponse.serializer(),
        ).item

    /**
     * Uses the same path and method as updateItem but sends only the quantity key.
     */
    suspend fun updateItemQuantity(
        itemId: String,
        quantity: Int,
    ) =
        client.requestDecoded(
            path = "inventory/items/$itemId",
            method = "PATCH",
            body =
                JsonObject(
                    LinkedHashMap<String, JsonElement>().apply {
                        put("quantity", JsonPrimitive(quantity))
                    },
                ),
            true,
            serializer = InventoryItemResponse.serializer(),
        ).item

    suspend fun updateItem(
        itemId: String,
        name: String,
        quantity: Int,
        unit: String,
        lowStockThreshold: Int?,
        expirationDate: String?,
        hasNoExpiration: Boolean,
    ) =
        client.requestDecoded(
            path = "inventory/items/$itemId",
            method = "PATCH",
            body =
                buildJsonObject {
                    put("name", name)
                    put("quantity", quantity)
                    put("unit", unit)
                    // A null threshold or expiration date leaves out that key, while
                    // hasNoExpiration is always sent; with both nulls the body holds only name,
                    // quantity, unit and hasNoExpiration.
                    if (lowStockThreshold != null) {
                        put("lowStockThreshold", lowStockThreshold)
                    }
                    if (expirationDate != null) {
                        put("expirationDate", expirationDate)
                    }
                    put("hasNoExpiration", hasNoExpiration)
                },
            true,
            serializer = InventoryItemResponse.serializer(),
        ).item
}
