// Stand-in for the NovaCasa REST API server: the inventory paths (categories, items with their
// low-stock limit and expiry, sending an item to the shopping list).
package novacasa.server

object InventoryRoutes : Routes {
    override fun register(s: ApiServer) {
        fun category(call: Call, id: String?): String? = id?.also { if (it !in call.records("inventory-categories")) throw ApiError(400, "invalid_categoryId") }

        s.get("inventory/categories") { call -> obj("categories" to call.records("inventory-categories").values.sortedByDescending { it.bool("pinned") }) }
        s.post("inventory/categories") { call ->
            obj("category" to call.create("inventory-categories", "name" to call.str("name"), "pinned" to false))
        }
        s.patch("inventory/categories/{id}") { call ->
            if (call.has("name")) call.str("name")
            obj("category" to call.change("inventory-categories", call.param("id"), *call.present("name", "pinned")))
        }
        // The items of a removed category stay, without a category.
        s.delete("inventory/categories/{id}") { call ->
            val id = call.remove("inventory-categories").string("id")
            for (item in call.records("inventory-items").values.filter { it.string("categoryId") == id }) {
                call.change("inventory-items", item.string("id")!!, "categoryId" to null)
            }
            Unit
        }
        s.get("inventory/items") { call ->
            val categoryId = call.query["categoryId"]
            obj("items" to call.records("inventory-items").values.filter { categoryId == null || it.string("categoryId") == categoryId })
        }
        s.post("inventory/items") { call ->
            obj("item" to call.create("inventory-items", "name" to call.str("name"), "categoryId" to category(call, call.strOrNull("categoryId")),
                "quantity" to call.int("quantity"), "unit" to call.strOrNull("unit"), "hasNoExpiration" to false))
        }
        s.patch("inventory/items/{id}") { call ->
            if (call.has("name")) call.str("name")
            if ((call.intOrNull("quantity") ?: 0) < 0 || (call.intOrNull("lowStockThreshold") ?: 0) < 0) throw ApiError(400, "invalid_quantity")
            obj("item" to call.change("inventory-items", call.param("id"),
                *call.present("name", "quantity", "unit", "lowStockThreshold", "expirationDate", "hasNoExpiration")))
        }
        s.delete("inventory/items/{id}") { call -> call.remove("inventory-items"); Unit }
        s.post("inventory/items/{id}/to-shopping") { call ->
            val item = call.record("inventory-items")
            obj("item" to ShoppingRoutes.addFromInventory(call, item.string("name")!!))
        }
    }
}
