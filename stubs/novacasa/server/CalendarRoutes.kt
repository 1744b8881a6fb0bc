// Stand-in for the NovaCasa REST API server: the calendar paths (events by date range, pins).
package novacasa.server

object CalendarRoutes : Routes {
    override fun register(s: ApiServer) {
        // from and to are dates or date-times; an event is in the window when it starts between them.
        s.get("calendar") { call ->
            val from = call.query["from"] ?: ""
            val to = call.query["to"]
            obj("events" to call.records("calendar").values
                .filter { val start = it.string("startsAt") ?: ""; start >= from && (to == null || start.take(to.length) <= to) }
                .sortedBy { it.string("startsAt") })
        }
        s.post("calendar") { call ->
            obj("event" to call.create("calendar", "title" to call.str("title"), "startsAt" to call.str("startsAt"),
                "endsAt" to call.strOrNull("endsAt"), "kind" to (call.strOrNull("kind") ?: "other"),
                "location" to call.strOrNull("location"), "pinned" to false))
        }
        s.patch("calendar/{id}") { call ->
            if (call.has("title")) call.str("title")
            obj("event" to call.change("calendar", call.param("id"), *call.present("title", "startsAt", "endsAt", "kind", "location", "pinned")))
        }
        s.delete("calendar/{id}") { call -> call.remove("calendar"); Unit }
    }
}
