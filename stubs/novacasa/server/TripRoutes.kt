// Stand-in for the NovaCasa REST API server: the trip paths (trips, guests invited by code, expenses, places by day, flights);
// a guest who joined a trip by its code sees that trip and its records, and shares its expenses.
package novacasa.server

import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

object TripRoutes : Routes {
    /** The trips the account joined as a guest (trip id -> its household id), while they last. */
    @Suppress("UNCHECKED_CAST")
    fun guestTrips(account: Account, server: ApiServer): MutableMap<String, String> {
        val trips = account.data.getOrPut("guest-trips") { LinkedHashMap<String, String>() } as MutableMap<String, String>
        // A guest's access ends with the trip.
        trips.entries.removeIf { (tripId, householdId) ->
            val trip = server.households.byId[householdId]?.bucket("trips") { LinkedHashMap<String, JsonObject>() }?.get(tripId)
            trip == null || (trip.string("endDate")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
                ?.isBefore(LocalDate.now(ZoneOffset.UTC)) ?: false)
        }
        return trips
    }

    override fun register(s: ApiServer) {
        // A guest of the trip (no household of his own) reads it and its records, and adds and changes its expenses.
        fun trip(call: Call, guestMay: Boolean = call.method == "GET"): JsonObject {
            val host = guestTrips(call.user, s)[call.param("tripId")]
            if (guestMay && call.user.householdId == null && host != null) call.guestOf = s.households.byId[host]
            return call.record("trips", call.param("tripId"))
        }
        // A trip's own records (expenses, places, flights, guests), in a bucket per trip.
        fun of(call: Call, kind: String, guestMay: Boolean = call.method == "GET") = "trip-$kind:" + trip(call, guestMay).string("id")
        fun tripFields(call: Call) = arrayOf("destination" to call.str("destination"), "startDate" to call.str("startDate"),
            "endDate" to call.str("endDate"), "budgetCents" to call.intOrNull("budgetCents"), "notes" to call.strOrNull("notes"),
            "memberIds" to (call.element("memberIds") as? JsonArray ?: JsonArray(emptyList())),
            "guestNames" to (call.element("guestNames") as? JsonArray ?: JsonArray(emptyList())))

        s.get("trips") { call ->
            val trips = if (call.user.householdId == null) guestTrips(call.user, s).mapNotNull { (tripId, householdId) ->
                s.households.byId[householdId]?.bucket("trips") { LinkedHashMap<String, JsonObject>() }?.get(tripId)
            } else call.records("trips").values
            obj("trips" to trips.sortedBy { it.string("startDate") })
        }
        s.post("trips") { call ->
            obj("trip" to call.create("trips", *tripFields(call), "createdById" to call.user.id, "createdAt" to iso(s.clock.now())))
        }
        s.patch("trips/{tripId}") { call -> trip(call); obj("trip" to call.change("trips", call.param("tripId"), *tripFields(call))) }
        s.delete("trips/{tripId}") { call -> call.remove("trips", call.param("tripId")); Unit }

        // A guest gets a code by mail; joining with it (households/join-trip) marks him joined.
        s.get("trips/{tripId}/guests") { call -> obj("guests" to call.records(of(call, "guests")).values.toList()) }
        s.post("trips/{tripId}/guests") { call ->
            val tripRecord = trip(call)
            val email = call.str("email").trim().lowercase()
            if (!email.contains('@')) throw ApiError(400, "invalid_email")
            val existing = s.accounts.byEmail(email)
            val code = s.households.code()
            val guests = call.records(of(call, "guests"))
            val guest = call.create(of(call, "guests"), "email" to email, "displayName" to call.str("displayName"),
                "accountId" to existing?.id, "code" to code, "joined" to false)
            val guestId = guest.string("id")!!
            val tripId = tripRecord.string("id")!!
            val household = call.household()
            s.households.tripCodes[code] = { account ->
                guests[guestId]?.let { guests[guestId] = JsonObject(it + mapOf("accountId" to toJson(account.id), "joined" to toJson(true))) }
                guestTrips(account, s)[tripId] = household.id
                household.bucket("trips") { LinkedHashMap<String, JsonObject>() }[tripId]
            }
            s.accounts.mail(email, "Tu es invité(e) au voyage « ${tripRecord.string("destination")} ». Code : $code")
            obj("accountId" to existing?.id, "emailSent" to true, "message" to "Invitation envoyée à $email.")
        }

        s.get("trips/{tripId}/expenses") { call ->
            val expenses = call.records(of(call, "expenses")).values.toList()
            obj("expenses" to expenses, "totalCents" to expenses.sumOf { it.int("amountCents") })
        }
        s.post("trips/{tripId}/expenses") { call ->
            obj("expense" to call.create(of(call, "expenses", guestMay = true), "label" to call.str("label"), "amountCents" to call.int("amountCents"),
                "spentOn" to call.strOrNull("spentOn"), "paidById" to call.user.id, "createdAt" to iso(s.clock.now())))
        }
        s.patch("trips/{tripId}/expenses/{id}") { call ->
            obj("expense" to call.change(of(call, "expenses", guestMay = true), call.param("id"), "label" to call.str("label"),
                "amountCents" to call.int("amountCents"), *call.present("spentOn")))
        }
        s.delete("trips/{tripId}/expenses/{id}") { call -> call.remove(of(call, "expenses")); Unit }
        // A guest taken off the trip: his code no longer joins it.
        s.delete("trips/{tripId}/guests/{id}") { call -> s.households.tripCodes.remove(call.remove(of(call, "guests")).string("code")); Unit }

        fun placeFields(call: Call) = arrayOf("name" to call.str("name"), "kind" to call.str("kind"),
            *call.present("address", "latitude", "longitude", "notes"),
            "dayDates" to (call.element("dayDates") as? JsonArray ?: JsonArray(emptyList())), "travelMode" to call.strOrNull("travelMode"))
        s.get("trips/{tripId}/places") { call -> obj("places" to call.records(of(call, "places")).values.sortedBy { it.int("sortOrder") }) }
        s.post("trips/{tripId}/places") { call ->
            val places = call.records(of(call, "places"))
            obj("place" to call.create(of(call, "places"), *placeFields(call), "sortOrder" to places.size, "createdAt" to iso(s.clock.now())))
        }
        s.patch("trips/{tripId}/places/{id}") { call -> obj("place" to call.change(of(call, "places"), call.param("id"), *placeFields(call))) }
        s.delete("trips/{tripId}/places/{id}") { call -> call.remove(of(call, "places")); Unit }

        val flightKeys = arrayOf("arriveAt", "terminal", "gate", "seat", "bookingRef", "priceCents", "baggage", "notes")
        fun flightFields(call: Call) = arrayOf("airline" to call.str("airline"), "flightNumber" to call.str("flightNumber"),
            "fromAirport" to call.str("fromAirport"), "toAirport" to call.str("toAirport"), "departAt" to call.str("departAt"),
            *call.present(*flightKeys))
        s.get("trips/{tripId}/flights") { call -> obj("flights" to call.records(of(call, "flights")).values.sortedBy { it.string("departAt") }) }
        s.post("trips/{tripId}/flights") { call -> obj("flight" to call.create(of(call, "flights"), *flightFields(call))) }
        s.patch("trips/{tripId}/flights/{id}") { call -> obj("flight" to call.change(of(call, "flights"), call.param("id"), *flightFields(call))) }
        s.delete("trips/{tripId}/flights/{id}") { call -> call.remove(of(call, "flights")); Unit }
    }
}
