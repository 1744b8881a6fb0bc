/*
 * Builds a suspend block that finds a search origin and fills results with places near it. A typed
 * place is geocoded, and an empty field falls back to the device position. errorMessage is cleared
 * first, and loading is lowered on both the failure and the success path.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun PlaceSearchLoader(
    context: Context,
    appComponent: AppComponent,
    permissionRequester: PermissionRequester,
    searchAddress: String,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    place: MutableState<String>,
    locationGranted: MutableState<Boolean>,
    results: MutableState<List<*>>,
): suspend CoroutineScope.() -> Unit = {
    loading.value = true
    errorMessage.value = null
    val query = place.value.trim()
    // un lieu saisi est géocodé ; sinon on part de la position de l'appareil
    val coordinates: Pair<Double, Double>? = if (query.isNotEmpty()) {
        val found = appComponent.placeFinder.value.geocode(query)
        if (found != null) Pair(found.latitude, found.longitude) else null
    } else {
        if (!locationGranted.value) {
            permissionRequester.request("android.permission.ACCESS_FINE_LOCATION")
        }
        val location = PlatformHelper.LOCATION.currentLocation(context)
        if (location != null) Pair(location.latitude, location.longitude) else null
    }

    if (coordinates == null) {
        // The message depends on which path failed: a typed place that was not found, or no device
        // position.
        errorMessage.value = if (query.isNotEmpty()) "Lieu introuvable." else "Position indisponible — autorise la localisation ou tape un lieu."
        loading.value = false
    } else {
        val places = runCatching {
            appComponent.placeFinder.value.searchNearby(coordinates.first, coordinates.second, searchAddress)
        }.getOrDefault(emptyList<Any?>())
        results.value = places
        if (places.isEmpty()) {
            errorMessage.value = "Aucun lieu trouvé."
        }
        loading.value = false
    }
}
