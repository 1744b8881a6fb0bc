/*
 * Repository for the shopping feature that turns each operation into one authenticated call on
 * ApiClient. Most methods use requestDecoded with a response serializer and return a single field
 * of the decoded wrapper, such as lists, settings, countries, items, list or item. Optional
 * arguments are added to the JSON body only when they are non-null. The class keeps no state of
 * its own beyond the client, so its methods can be called in any order.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ShoppingRepository2 (val api: ApiClient) {
    suspend fun getLists(): List<ShoppingList> {
        // Each read method passes a null body and unwraps its wrapper type, so callers get plain
        // models and never see ListsResponse and the like.
        return api.requestDecoded("shopping/lists", "GET", body = null, requireAuth = true, serializer = ListsResponse.serializer()).lists
    }

    suspend fun getSettings(): ShoppingSettings {
        return api.requestDecoded("shopping/settings", "GET", body = null, requireAuth = true, serializer = SettingsResponse.serializer()).settings
    }

    suspend fun getCountries(): List<CountryOption> {
        return api.requestDecoded("shopping/countries", "GET", body = null, requireAuth = true, serializer = CountriesResponse.serializer()).countries
    }

    suspend fun createList(name: String, weekStartDate: String): ShoppingList {
        val body = JsonObject(mapOf("name" to JsonPrimitive(name), "weekStartDate" to JsonPrimitive(weekStartDate)))
        return api.requestDecoded("shopping/lists", "POST", body = body, requireAuth = true, serializer = ShoppingListResponse.serializer()).list
    }

    suspend fun duplicateList(listId: String, weekStartDate: String, name: String?): ShoppingList {
        // listId is concatenated into the path as given, with no encoding step here.
        val path = "shopping/lists/" + listId + "/duplicate"
        // weekStartDate is always sent, but the name key appears only when the caller passes one;
        // for example, name = null yields a body with only weekStartDate.
        val fieldsMap = mutableMapOf<String, JsonElement>("weekStartDate" to JsonPrimitive(weekStartDate))
        if (name != null) {
            fieldsMap["name"] = JsonPrimitive(name)
        }
        return api.requestDecoded(path, "POST", body = JsonObject(fieldsMap), requireAuth = true, serializer = ShoppingListResponse.serializer()).list
    }

    suspend fun getListItems(listId: String): List<ShoppingItem> {
        return api.requestDecoded("shopping/lists/" + listId + "/items", "GET", body = null, requireAuth = true, serializer = ListItemsResponse.serializer()).items
    }

    suspend fun addItem(listId: String, name: String, store: String?): ShoppingItem {
        // The store key is added only for a non-null store, so addItem(id, "Milk", null) sends
        // just listId and name.
        val fieldsMap = mutableMapOf<String, JsonElement>("listId" to JsonPrimitive(listId), "name" to JsonPrimitive(name))
        if (store != null) {
            fieldsMap["store"] = JsonPrimitive(store)
        }
        return api.requestDecoded("shopping/items", "POST", body = JsonObject(fieldsMap), requireAuth = true, serializer = ShoppingItemResponse.serializer()).item
    }

    suspend fun updateItem(itemId: String, name: String, store: String?): ShoppingItem {
        val path = "shopping/items/$itemId"
        // Unlike addItem, the body carries no listId because the item is named in the path; a null
        // store leaves the key out of the PATCH body.
        val fieldsMap = mutableMapOf<String, JsonElement>("name" to JsonPrimitive(name))
        if (store != null) {
            fieldsMap["store"] = JsonPrimitive(store)
        }
        return api.requestDecoded(path, "PATCH", body = JsonObject(fieldsMap), requireAuth = true, serializer = ShoppingItemResponse.serializer()).item
    }

    /**
     * Toggling sends no body and returns the item as decoded from the response.
     */
    suspend fun toggleItem(itemId: String): ShoppingItem {
        return api.requestDecoded("shopping/items/" + itemId + "/toggle", "POST", body = null, requireAuth = true, serializer = ShoppingItemResponse.serializer()).item
    }

    suspend fun setListPinned(listId: String, pinned: Boolean) {
        val body = JsonObject(mapOf("pinned" to JsonPrimitive(pinned)))
        // Uses execute instead of requestDecoded, so no response is decoded and nothing is
        // returned to the caller.
        api.execute("shopping/lists/$listId", "PATCH", body = body)
    }
}
