// Stand-in for the NovaCasa REST API server: the trip paths (trips, guests invited by code, expenses, places by day, flights).
package novacasa.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

object TripRoutes : Routes {
    override fun register(s: ApiServer) {
        fun trip(call: Call) = call.record("trips", call.param("tripId"))
        // A trip's own records (expenses, places, flights, guests), in a bucket per trip.
        fun of(call: Call, kind: String) = "trip-$kind:" + trip(call).string("id")
        fun tripFields(call: Call) = arrayOf("destination" to call.str("destination"), "startDate" to call.str("startDate"),
            "endDate" to call.str("endDate"), "budgetCents" to call.intOrNull("budgetCents"), "notes" to call.strOrNull("notes"),
            "memberIds" to (call.element("memberIds") as? JsonArray ?: JsonArray(emptyList())),
            "guestNames" to (call.element("guestNames") as? JsonArray ?: JsonArray(emptyList())))

        s.get("trips") { call -> obj("trips" to call.records("trips").values.sortedBy { it.string("startDate") }) }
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
                household.bucket("trips") { LinkedHashMap<String, JsonObject>() }[tripId]
            }
            s.accounts.outbox.add(email to "Tu es invité(e) au voyage « ${tripRecord.string("destination")} ». Code : $code")
            obj("accountId" to existing?.id, "emailSent" to true, "message" to "Invitation envoyée à $email.")
        }

        s.get("trips/{tripId}/expenses") { call ->
            val expenses = call.records(of(call, "expenses")).values.toList()
            obj("expenses" to expenses, "totalCents" to expenses.sumOf { it.int("amountCents") })
        }
        s.post("trips/{tripId}/expenses") { call ->
            obj("expense" to call.create(of(call, "expenses"), "label" to call.str("label"), "amountCents" to call.int("amountCents"),
                "spentOn" to call.strOrNull("spentOn"), "paidById" to call.user.id, "createdAt" to iso(s.clock.now())))
        }
        s.patch("trips/{tripId}/expenses/{id}") { call ->
            obj("expense" to call.change(of(call, "expenses"), call.param("id"), "label" to call.str("label"),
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
