/*
 * Routes shopping writes through the API and, when the call throws SuspendFailure, rebuilds the
 * same change as a LinkedHashMap body wrapped in dz1 and hands it to requester.enqueueChange with
 * method, path, a label and the "shopping" tag. Other exception types are not caught by the write
 * methods and reach the caller. Reads either swallow failures (fetchStores) or go through
 * cache.fetchWithRetry (loadCachedItems).
 */
package unnamed

/**
 * Each write first goes to the API; when that fails, the same change is queued for a later sync.
 */
class ShoppingRepository(
    val api: ShoppingRepository2,
    val cache: SyncRepository,
    val requester: SyncRepository2
) {

    /**
     * Every Throwable raised by the request or decoding becomes a null result, so callers see only
     * null on failure.
     */
    suspend fun fetchStores(): ShoppingStores? {
        return try {
            api.api.requestDecoded("shopping/stores", "GET", null, true, ShoppingStores.serializer())
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Only SuspendFailure triggers queueing. For example, addItem("l1", "Milk", null) queues POST
     * shopping/items with the keys listId and name only, because the store key is added just when
     * non-null.
     */
    suspend fun addItem(listId: String, name: String, store: String?) {
        try {
            api.addItem(listId, name, store)
        } catch (e: SuspendFailure) {
            // LinkedHashMap keeps keys in insertion order, so the queued body lists fields in the
            // order they are put.
            val body = LinkedHashMap<String, qy1>()
            JsonBodies.putString(listId, body, "listId")
            JsonBodies.putString(name, body, "name")
            store?.let { JsonBodies.putString(it, body, "store") }
            requester.enqueueChange("POST", "shopping/items", dz1(body), "Nouvel article", "shopping")
        }
    }

    /**
     * The queued toggle carries no body; the item id lives only in the path.
     */
    suspend fun toggleItem(itemId: String) {
        try {
            api.toggleItem(itemId)
        } catch (e: SuspendFailure) {
            val path = "shopping/items/$itemId/toggle"
            requester.enqueueChange("POST", path, null, "Cocher un article", "shopping")
        }
    }

    /**
     * The delete calls api.api.execute directly, and the queued DELETE reuses the exact same path.
     */
    suspend fun deleteItem(itemId: String) {
        try {
            api.api.execute("shopping/items/$itemId", "DELETE")
        } catch (e: SuspendFailure) {
            requester.enqueueChange("DELETE", "shopping/items/$itemId", null, "Supprimer un article", "shopping")
        }
    }

    /**
     * Like addItem, a null store leaves the key out of the queued PATCH body.
     */
    suspend fun updateItem(itemId: String, name: String, store: String?) {
        try {
            api.updateItem(itemId, name, store)
        } catch (e: SuspendFailure) {
            val body = LinkedHashMap<String, qy1>()
            JsonBodies.putString(name, body, "name")
            store?.let { JsonBodies.putString(it, body, "store") }
            requester.enqueueChange("PATCH", "shopping/items/$itemId", dz1(body), "Modifier un article", "shopping")
        }
    }

    suspend fun addList(name: String, weekStartDate: String) {
        try {
            api.createList(name, weekStartDate)
        } catch (e: SuspendFailure) {
            val body = LinkedHashMap<String, qy1>()
            JsonBodies.putString(name, body, "name")
            JsonBodies.putString(weekStartDate, body, "weekStartDate")
            requester.enqueueChange("POST", "shopping/lists", dz1(body), "Nouvelle liste de courses", "shopping")
        }
    }

    suspend fun deleteList(listId: String) {
        try {
            api.api.execute("shopping/lists/$listId", "DELETE")
        } catch (e: SuspendFailure) {
            requester.enqueueChange("DELETE", "shopping/lists/$listId", null, "Supprimer une liste", "shopping")
        }
    }

    /**
     * The queued duplicate body always has weekStartDate and adds name only when non-null.
     */
    suspend fun duplicateList(listId: String, weekStartDate: String, name: String?) {
        try {
            api.duplicateList(listId, weekStartDate, name)
        } catch (e: SuspendFailure) {
            val path = "shopping/lists/$listId/duplicate"
            val body = LinkedHashMap<String, qy1>()
            JsonBodies.putString(weekStartDate, body, "weekStartDate")
            name?.let { JsonBodies.putString(it, body, "name") }
            requester.enqueueChange("POST", path, dz1(body), "Dupliquer une liste", "shopping")
        }
    }

    suspend fun setPinned(listId: String, pinned: Boolean) {
        try {
            api.setListPinned(listId, pinned)
        } catch (e: SuspendFailure) {
            val body = LinkedHashMap<String, qy1>()
            // The flag goes in as an xy1 value, not through JsonBodies.putString, which the other
            // string fields use.
            body["pinned"] = xy1(pinned, false)
            requester.enqueueChange("PATCH", "shopping/lists/$listId", dz1(body), "Épingler une liste", "shopping")
        }
    }

    suspend fun renameList(listId: String, name: String) {
        try {
            // The body is built inside try, so the catch block must rebuild it because this val is
            // out of scope there.
            val body = LinkedHashMap<String, qy1>()
            JsonBodies.putString(name, body, "name")
            api.api.execute("shopping/lists/$listId", "PATCH", dz1(body))
        } catch (e: SuspendFailure) {
            val body = LinkedHashMap<String, qy1>()
            JsonBodies.putString(name, body, "name")
            requester.enqueueChange("PATCH", "shopping/lists/$listId", dz1(body), "Renommer une liste", "shopping")
        }
    }

    /**
     * Same pattern as renameList, but as a PUT on the settings path with the single key
     * shoppingCountry.
     */
    suspend fun setShoppingCountry(country: String) {
        try {
            val body = LinkedHashMap<String, qy1>()
            JsonBodies.putString(country, body, "shoppingCountry")
            api.api.execute("shopping/settings", "PUT", dz1(body))
        } catch (e: SuspendFailure) {
            val body = LinkedHashMap<String, qy1>()
            JsonBodies.putString(country, body, "shoppingCountry")
            requester.enqueueChange("PUT", "shopping/settings", dz1(body), "Modifier le pays des magasins", "shopping")
        }
    }

    suspend fun loadCachedItems(listId: String): Any? {
        // The key is per list, e.g. listId "42" gives "shopping-items:42", so each list's items
        // are cached separately.
        val cacheKey = "shopping-items:$listId"
        // The lambda supplies the live fetch of the list's items that fetchWithRetry uses; the
        // result is returned as Any?.
        return cache.fetchWithRetry(
            cacheKey,
            u36.a(ShoppingItem.serializer())
        ) { api.getListItems(listId) }
    }
}
