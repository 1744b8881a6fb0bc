package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The meal plan paths of the API. */
class ApiService(val apiClient: ApiClient) {
    /** The meals planned from [from] to [to] (yyyy-MM-dd, both included). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMeals(from: String, to: String): List<MealPlanEntry> =
        apiClient.requestDecoded("meals/plan?from=$from&to=$to", "GET", null, true, MealPlanResponse.serializer()).entries as List<MealPlanEntry>

    /** Plans a meal; a null label or assignee is left out of the body, as in the queued change. */
    suspend fun addMealToPlan(date: String, mealType: String, customLabel: String?, assignedToId: String?): MealPlanEntry {
        val body = buildJsonObject {
            put("date", date)
            put("mealType", mealType)
            if (customLabel != null) put("customLabel", customLabel)
            if (assignedToId != null) put("assignedToId", assignedToId)
        }
        return apiClient.requestDecoded("meals/plan", "POST", body, true, MealEntryResponse.serializer()).entry
    }
}
