/*
 * Sends requests to create, list and update a trip's places through ApiClient and returns one
 * field of each decoded response. Create and update share the JSON body built by
 * createPlaceRequest. Create POSTs to the trip's places collection, while update PATCHes the path
 * of one place. Every call passes true as requestDecoded's fourth argument.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class TripPlaceApi(val client: ApiClient) {
    /**
     * Returns only the place field of the decoded TripPlaceDto.
     */
    suspend fun createPlace(
        tripId: String,
        name: String,
        kind: String,
        address: String?,
        latitude: Double?,
        longitude: Double?,
        notes: String?,
        dayDates: List<String>,
        travelMode: String,
    ) = client.requestDecoded(
        "trips/$tripId/places",
        "POST",
        createPlaceRequest(name, kind, address, latitude, longitude, notes, dayDates, travelMode),
        true,
        TripPlaceDto.serializer(),
    ).place

    /**
     * Returns only the places list taken from TripPlacesResponse.
     */
    suspend fun getPlaces(tripId: String) = client.requestDecoded(
        "trips/$tripId/places",
        "GET",
        null,
        true,
        TripPlacesResponse.serializer(),
    ).places

    /**
     * The full body is sent again on each update, so a null optional is left out of the JSON
     * rather than sent as null.
     */
    suspend fun updatePlace(
        tripId: String,
        placeId: String,
        name: String,
        kind: String,
        address: String?,
        latitude: Double?,
        longitude: Double?,
        notes: String?,
        dayDates: List<String>,
        travelMode: String,
    ) = client.requestDecoded(
        "trips/$tripId/places/$placeId",
        "PATCH",
        createPlaceRequest(name, kind, address, latitude, longitude, notes, dayDates, travelMode),
        true,
        TripPlaceDto.serializer(),
    ).place

    companion object {
        /**
         * Fields whose value is null are left out entirely. With notes and address null and an
         * empty dayDates, the body is name, kind, an optional latitude and longitude, "dayDates":
         * [] and travelMode.
         */
        fun createPlaceRequest(
            name: String,
            kind: String,
            address: String?,
            latitude: Double?,
            longitude: Double?,
            notes: String?,
            dayDates: List<String>,
            travelMode: String,
        ): JsonObject {
            return buildJsonObject {
                put("name", name)
                put("kind", kind)
                address?.let { put("address", it) }
                // Latitude and longitude are checked one by one, so either can be sent without the
                // other.
                latitude?.let { put("latitude", it) }
                longitude?.let { put("longitude", it) }
                notes?.let { put("notes", it) }
                // The key is always present, and the dates keep the order of the list.
                putJsonArray("dayDates") {
                    dayDates.forEach { add(it) }
                }
                put("travelMode", travelMode)
            }
        }
    }
}
