// Stand-in for the NovaCasa REST API server: the shared notes paths (pinned notes first).
package novacasa.server

object NotesRoutes : Routes {
    override fun register(s: ApiServer) {
        s.get("notes") { call ->
            obj("notes" to call.records("notes").values.reversed().sortedByDescending { it.bool("pinned") })
        }
        s.post("notes") { call ->
            obj("note" to call.create("notes", "body" to call.str("body"), "pinned" to false, "createdAt" to iso(s.clock.now())))
        }
        s.patch("notes/{id}") { call ->
            if (call.has("body")) call.str("body")
            obj("note" to call.change("notes", call.param("id"), *call.present("body", "pinned")))
        }
        s.delete("notes/{id}") { call -> call.remove("notes"); Unit }
    }
}
