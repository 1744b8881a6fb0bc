// Stand-in for the NovaCasa REST API server: the account's notification preferences (every alert on until turned off).
package novacasa.server

import kotlinx.serialization.json.JsonPrimitive

object SettingsRoutes : Routes {
    private val keys = listOf("invoiceDue3d", "invoiceDueToday", "invoiceOverdue", "eventOnCreate", "eventWeekBefore", "eventDayBefore",
        "lowStock", "tripExpenseAdded", "noteAdded", "choreAdded", "shoppingItemAdded", "householdMemberJoined")

    override fun register(s: ApiServer) {
        @Suppress("UNCHECKED_CAST")
        fun prefs(call: Call) = call.user.data.getOrPut("notification-prefs") { LinkedHashMap(keys.associateWith { true }) } as LinkedHashMap<String, Boolean>

        s.get("notification-prefs") { call -> obj("preferences" to prefs(call)) }
        s.patch("notification-prefs") { call ->
            val prefs = prefs(call)
            for ((key, value) in call.body) {
                if (key !in keys) throw ApiError(400, "unknown_$key")
                prefs[key] = (value as? JsonPrimitive)?.content?.toBooleanStrictOrNull() ?: throw ApiError(400, "invalid_$key")
            }
            obj("preferences" to prefs)
        }
    }
}
