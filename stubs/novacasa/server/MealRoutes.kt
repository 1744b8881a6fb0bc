// Stand-in for the NovaCasa REST API server: the meal plan paths.
package novacasa.server

object MealRoutes : Routes {
    override fun register(s: ApiServer) {
        // from and to are dates (yyyy-MM-dd), both included.
        s.get("meals/plan") { call ->
            val from = call.query["from"] ?: ""
            val to = call.query["to"] ?: "9999"
            obj("entries" to call.records("meals").values.filter { (it.string("date") ?: "") in from..to }.sortedBy { it.string("date") })
        }
        s.post("meals/plan") { call ->
            obj("entry" to call.create("meals", "date" to call.str("date"), "mealType" to call.str("mealType"),
                "customLabel" to call.strOrNull("customLabel"),
                "assignedToId" to call.memberOrNull(call.strOrNull("assignedToId"), "assignedToId")))
        }
        s.delete("meals/plan/{id}") { call -> call.remove("meals"); Unit }
    }
}
