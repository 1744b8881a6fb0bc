/*
 * Reads the meal plan through a keyed cache and writes changes straight to the API. When a write
 * fails with SuspendFailure, the same change is queued for a later sync; other exceptions still
 * reach the caller.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MealPlanRepository(
    val api: ApiService,
    val cache: SyncRepository,
    val scope: SyncRepository2
) {
    /**
     * The key holds both bounds, so each from/to pair is cached separately. The result is null
     * when the cache returns no data.
     */
    suspend fun loadMealsCached(from: String, to: String): List<MealPlanEntry>? =
        cache.fetchWithRetry(
            "meals:$from:$to",
            ListSerializer(MealPlanEntry.serializer())
        ) { api.getMeals(from, to) }.data as List<MealPlanEntry>?

    suspend fun addMealToPlan(date: String, mealType: String, customLabel: String?, assignedToId: String?) {
        try {
            api.addMealToPlan(date, mealType, customLabel, assignedToId)
        } catch (e: SuspendFailure) {
            // The request could not be sent: queue it for a later sync.
            scope.enqueueChange(
                "POST",
                "meals/plan",
                buildJsonObject {
                    put("date", date)
                    put("mealType", mealType)
                    // Null optional fields are left out of the queued body instead of being sent
                    // as null.
                    if (customLabel != null) put("customLabel", customLabel)
                    if (assignedToId != null) put("assignedToId", assignedToId)
                },
                "Nouveau repas planifié",
                "meals"
            )
        }
    }

    suspend fun deleteMealFromPlan(id: String) {
        try {
            api.apiClient.execute("meals/plan/$id", "DELETE")
        } catch (e: SuspendFailure) {
            // Queued with no body, under the same path as the direct call.
            scope.enqueueChange(
                "DELETE",
                "meals/plan/$id",
                null,
                "Supprimer un repas planifié",
                "meals"
            )
        }
    }
}
