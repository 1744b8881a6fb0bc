// Stand-in for the NovaCasa REST API server: the shopping paths (lists by week, items, toggle, duplicate, stores by country).
package novacasa.server

import java.util.UUID
import kotlinx.serialization.json.JsonObject

object ShoppingRoutes : Routes {
    private val countries = linkedMapOf("FR" to "France", "BE" to "Belgique", "CH" to "Suisse", "LU" to "Luxembourg", "CA" to "Canada")
    private val stores = mapOf(
        "FR" to listOf("Carrefour", "Leclerc", "Auchan", "Intermarché", "Lidl", "Monoprix"),
        "BE" to listOf("Delhaize", "Colruyt", "Carrefour", "Aldi", "Lidl"),
        "CH" to listOf("Migros", "Coop", "Denner", "Aldi", "Lidl"),
        "LU" to listOf("Cactus", "Auchan", "Delhaize", "Aldi"),
        "CA" to listOf("IGA", "Metro", "Provigo", "Maxi"),
    )

    /**
     * An inventory item sent to shopping (inventory/items/{id}/to-shopping): put on the household's
     * list of the current week (Monday's date), which is made ("Courses") if there is none.
     */
    fun addFromInventory(call: Call, name: String): JsonObject {
        val now = call.server.clock.now()
        val today = java.time.Instant.ofEpochMilli(now).atZone(java.time.ZoneOffset.UTC).toLocalDate()
        val monday = today.minusDays((today.dayOfWeek.value - 1).toLong()).toString()
        val list = call.records("shopping-lists").values.firstOrNull { it.string("weekStartDate") == monday }
            ?: call.create("shopping-lists", "name" to "Courses", "weekStartDate" to monday, "pinned" to false,
                "createdById" to call.user.id, "createdAt" to iso(now), "updatedAt" to iso(now))
        val item = obj("itemId" to UUID.randomUUID().toString(), "listId" to list.string("id"), "itemName" to name, "checked" to false,
            "store" to null, "createdById" to call.user.id, "createdAt" to iso(now))
        call.household().bucket("shopping-items") { LinkedHashMap<String, JsonObject>() }[item.string("itemId")!!] = item
        return item
    }

    override fun register(s: ApiServer) {
        fun items(call: Call) = call.household().bucket("shopping-items") { LinkedHashMap<String, JsonObject>() }
        fun item(call: Call) = items(call)[call.param("id")] ?: throw ApiError(404, "not_found")
        fun listJson(call: Call, list: JsonObject) =
            JsonObject(list + ("_count" to obj("items" to items(call).values.count { it.string("listId") == list.string("id") })))
        fun newList(call: Call, name: String, weekStartDate: String) = call.create("shopping-lists", "name" to name,
            "weekStartDate" to weekStartDate, "pinned" to false, "createdById" to call.user.id,
            "createdAt" to iso(s.clock.now()), "updatedAt" to iso(s.clock.now()))
        fun newItem(call: Call, listId: String, name: String, store: String?): JsonObject {
            val item = obj("itemId" to UUID.randomUUID().toString(), "listId" to listId, "itemName" to name, "checked" to false,
                "store" to store, "createdById" to call.user.id, "createdAt" to iso(s.clock.now()))
            items(call)[item.string("itemId")!!] = item
            return item
        }
        fun changeItem(call: Call, vararg fields: Pair<String, Any?>): JsonObject {
            val item = JsonObject(item(call) + fields.associate { it.first to toJson(it.second) })
            items(call)[call.param("id")] = item
            return item
        }

        s.get("shopping/lists") { call ->
            obj("lists" to call.records("shopping-lists").values.sortedByDescending { it.string("weekStartDate") }.map { listJson(call, it) })
        }
        s.post("shopping/lists") { call -> obj("list" to listJson(call, newList(call, call.str("name"), call.str("weekStartDate")))) }
        s.patch("shopping/lists/{id}") { call ->
            if (call.has("name")) call.str("name")
            obj("list" to listJson(call, call.change("shopping-lists", call.param("id"), *call.present("name", "pinned"), "updatedAt" to iso(s.clock.now()))))
        }
        s.delete("shopping/lists/{id}") { call ->
            val list = call.remove("shopping-lists")
            items(call).values.removeIf { it.string("listId") == list.string("id") }
            Unit
        }
        // A copy of the list for another week: the same articles, none checked.
        s.post("shopping/lists/{id}/duplicate") { call ->
            val source = call.record("shopping-lists")
            val copy = newList(call, call.strOrNull("name")?.takeIf { it.isNotBlank() } ?: source.string("name")!!, call.str("weekStartDate"))
            for (item in items(call).values.filter { it.string("listId") == source.string("id") }.toList()) {
                newItem(call, copy.string("id")!!, item.string("itemName")!!, item.string("store"))
            }
            obj("list" to listJson(call, copy))
        }
        s.get("shopping/lists/{id}/items") { call ->
            call.record("shopping-lists")
            obj("items" to items(call).values.filter { it.string("listId") == call.param("id") })
        }
        s.post("shopping/items") { call ->
            val listId = call.str("listId")
            call.record("shopping-lists", listId)
            obj("item" to newItem(call, listId, call.str("name"), call.strOrNull("store")))
        }
        s.patch("shopping/items/{id}") { call ->
            obj("item" to changeItem(call, "itemName" to call.str("name"), *call.present("store")))
        }
        s.post("shopping/items/{id}/toggle") { call -> obj("item" to changeItem(call, "checked" to !item(call).bool("checked"))) }
        s.delete("shopping/items/{id}") { call -> items(call).remove(call.param("id")) ?: throw ApiError(404, "not_found"); Unit }

        @Suppress("UNCHECKED_CAST")
        fun settings(call: Call) = call.household().bucket("shopping-settings") { HashMap<String, String>() }
        s.get("shopping/settings") { call -> obj("settings" to obj("shoppingCountry" to settings(call)["shoppingCountry"])) }
        s.put("shopping/settings") { call ->
            val country = call.str("shoppingCountry").uppercase()
            if (country !in countries) throw ApiError(400, "invalid_shoppingCountry")
            settings(call)["shoppingCountry"] = country
            obj("settings" to obj("shoppingCountry" to country))
        }
        s.get("shopping/countries") { _ -> obj("countries" to countries.map { (code, name) -> obj("code" to code, "name" to name) }) }
        s.get("shopping/stores") { call ->
            val country = settings(call)["shoppingCountry"] ?: "FR"
            obj("country" to country, "stores" to stores[country].orEmpty())
        }
    }
}
