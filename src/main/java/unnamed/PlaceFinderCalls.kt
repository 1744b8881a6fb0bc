package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The suspend entry points of PlaceFinder that its Kotlin callers use; the network work runs on
// Dispatchers.IO through PlaceFinder's blocking calls and PlacesSearchContinuation.

/** The first place the address search finds for [query], or null. */
suspend fun PlaceFinder.geocode(query: String): PlaceInfo? = withContext(Dispatchers.IO) {
    searchAddress(MapDataConfig.baseUrl() + "/search?q=" + URLEncoder.encode(query, "UTF-8") + "&format=json&limit=1")
        .firstOrNull() as PlaceInfo?
}

/** The places the address search finds for [searchAddress] (a category's words, such as "café") around the point. */
@Suppress("UNCHECKED_CAST")
suspend fun PlaceFinder.searchNearby(latitude: Double, longitude: Double, searchAddress: String): List<*> =
    withContext(Dispatchers.IO, PlacesSearchContinuation(latitude, longitude, searchAddress, this, null) as suspend CoroutineScope.() -> List<*>)

/** Outings around the point (restaurants, bars, cinemas, parks, museums ...); empty on failure. */
@Suppress("UNCHECKED_CAST")
suspend fun PlaceFinder.queryNearby(latitude: Double, longitude: Double): List<*> =
    withContext(Dispatchers.IO, PlacesSearchContinuation(latitude, longitude, this, null) as suspend CoroutineScope.() -> List<*>)
