// Stand-in for the NovaCasa REST API server: the list of route modules, one per feature.
package novacasa.server

/** A feature's paths; register() adds them with server.get/post/patch/put/delete. */
interface Routes {
    fun register(s: ApiServer)
}

/**
 * Every feature's routes object, by name (one name per line; add yours). They are looked up when
 * the server starts, so a feature file that doesn't compile yet leaves the others working.
 */
val routeModules: List<String> = listOf(
    "AccountRoutes",
    "HouseholdRoutes",
    "BudgetRoutes",
    "CalendarRoutes",
    "ChoreRoutes",
    "InventoryRoutes",
    "InvoiceRoutes",
    "MealRoutes",
    "NotesRoutes",
    "HealthRoutes",
    "PetRoutes",
    "ShoppingRoutes",
    "TripRoutes",
    "SettingsRoutes",
    "DeviceRoutes",
)

val allRoutes: List<Routes>
    get() = routeModules.mapNotNull { name ->
        runCatching { Class.forName("novacasa.server.$name").getField("INSTANCE").get(null) as Routes }.getOrNull()
    }
