/*
 * Reads, adds and changes a trip's flights through ApiClient. Each method builds a path from the
 * trip id (and the flight id for changes), requires authentication, decodes a wrapper response and
 * returns only the flight list or the single flight inside it. Adding and changing share one body
 * builder, so both send the same JSON keys: the five required fields always, and each optional
 * field only when it is non-null.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FlightsApi(private val client: ApiClient) {
    /**
     * Sends a GET with no body and returns the flights field of the decoded TripFlightsResponse;
     * nothing here catches exceptions, so whatever requestDecoded throws reaches the caller.
     */
    suspend fun getFlights(tripId: String): List<Flight> {
        return client.requestDecoded(
            path = "trips/$tripId/flights",
            method = "GET",
            body = null,
            requireAuth = true,
            serializer = TripFlightsResponse.serializer(),
        ).flights
    }

    suspend fun addFlight(
        tripId: String,
        airline: String,
        flightNumber: String,
        fromAirport: String,
        toAirport: String,
        departAt: String,
        arriveAt: String? = null,
        terminal: String? = null,
        gate: String? = null,
        seat: String? = null,
        bookingRef: String? = null,
        priceCents: Int? = null,
        baggage: String? = null,
        notes: String? = null,
    ): Flight {
        // For example, only the required fields plus seat = "12A" give a body with six keys;
        // priceCents goes in as a JSON number and every other value as a string.
        val body = buildFlightBody(
            airline = airline,
            flightNumber = flightNumber,
            fromAirport = fromAirport,
            toAirport = toAirport,
            departAt = departAt,
            arriveAt = arriveAt,
            terminal = terminal,
            gate = gate,
            seat = seat,
            bookingRef = bookingRef,
            priceCents = priceCents,
            baggage = baggage,
            notes = notes,
        )
        // POSTs to the trip's flight collection and returns the flight field of the decoded
        // FlightResponse.
        return client.requestDecoded(
            path = "trips/$tripId/flights",
            method = "POST",
            body = body,
            requireAuth = true,
            serializer = FlightResponse.serializer(),
        ).flight
    }

    suspend fun updateFlight(
        tripId: String,
        flightId: String,
        airline: String,
        flightNumber: String,
        fromAirport: String,
        toAirport: String,
        departAt: String,
        arriveAt: String? = null,
        terminal: String? = null,
        gate: String? = null,
        seat: String? = null,
        bookingRef: String? = null,
        priceCents: Int? = null,
        baggage: String? = null,
        notes: String? = null,
    ): Flight {
        // Because the builder drops null optionals, a null argument sends no key for that field
        // rather than a JSON null, so this PATCH cannot send an explicit null for any field.
        val body = buildFlightBody(
            airline = airline,
            flightNumber = flightNumber,
            fromAirport = fromAirport,
            toAirport = toAirport,
            departAt = departAt,
            arriveAt = arriveAt,
            terminal = terminal,
            gate = gate,
            seat = seat,
            bookingRef = bookingRef,
            priceCents = priceCents,
            baggage = baggage,
            notes = notes,
        )
        // Targets the single flight under the trip, not the collection used by addFlight.
        return client.requestDecoded(
            path = "trips/$tripId/flights/$flightId",
            method = "PATCH",
            body = body,
            requireAuth = true,
            serializer = FlightResponse.serializer(),
        ).flight
    }

    companion object {
        /**
         * Writes the required keys first, then the optional keys in a fixed order, skipping each
         * one whose value is null.
         */
        private fun buildFlightBody(
            airline: String,
            flightNumber: String,
            fromAirport: String,
            toAirport: String,
            departAt: String,
            arriveAt: String? = null,
            terminal: String? = null,
            gate: String? = null,
            seat: String? = null,
            bookingRef: String? = null,
            priceCents: Int? = null,
            baggage: String? = null,
            notes: String? = null,
        ): JsonObject = buildJsonObject {
            put("airline", airline)
            put("flightNumber", flightNumber)
            put("fromAirport", fromAirport)
            put("toAirport", toAirport)
            put("departAt", departAt)
            if (arriveAt != null) put("arriveAt", arriveAt)
            if (terminal != null) put("terminal", terminal)
            if (gate != null) put("gate", gate)
            if (seat != null) put("seat", seat)
            if (bookingRef != null) put("bookingRef", bookingRef)
            if (priceCents != null) put("priceCents", priceCents)
            if (baggage != null) put("baggage", baggage)
            if (notes != null) put("notes", notes)
        }
    }
}
