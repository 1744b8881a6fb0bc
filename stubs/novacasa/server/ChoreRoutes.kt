// Stand-in for the NovaCasa REST API server: the weekly chores paths (assignees, done, pins).
package novacasa.server

object ChoreRoutes : Routes {
    override fun register(s: ApiServer) {
        s.get("chores") { call ->
            val week = call.query["week"]
            obj("chores" to call.records("chores").values.filter { week == null || it.string("weekStartDate") == week })
        }
        s.post("chores") { call ->
            obj("chore" to call.create("chores", "title" to call.str("title"), "weekStartDate" to call.str("weekStartDate"),
                "assignedTo" to call.memberOrNull(call.strOrNull("assignedTo"), "assignedTo"), "done" to false, "pinned" to false))
        }
        s.patch("chores/{id}") { call ->
            if (call.has("title")) call.str("title")
            if (call.has("assignedTo")) call.memberOrNull(call.strOrNull("assignedTo"), "assignedTo")
            obj("chore" to call.change("chores", call.param("id"), *call.present("title", "assignedTo", "pinned")))
        }
        s.post("chores/{id}/toggle") { call ->
            obj("chore" to call.change("chores", call.param("id"), "done" to !call.record("chores").bool("done")))
        }
        s.delete("chores/{id}") { call -> call.remove("chores"); Unit }
    }
}
