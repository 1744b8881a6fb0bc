// Stand-in for the NovaCasa REST API server: the pet paths (pets of the household and their medical booklet entries).
package novacasa.server

object PetRoutes : Routes {
    override fun register(s: ApiServer) {
        fun entries(call: Call) = call.records("pet-medical-entries")

        s.get("pets") { call -> obj("pets" to call.records("pets").values.toList()) }
        s.post("pets") { call ->
            obj("pet" to call.create("pets", "name" to call.str("name"), "species" to call.str("species"),
                "emoji" to call.strOrNull("emoji"), "age" to call.intOrNull("age"), "createdAt" to iso(s.clock.now())))
        }
        s.patch("pets/{id}") { call ->
            if (call.has("name")) call.str("name")
            obj("pet" to call.change("pets", call.param("id"), *call.present("name", "species", "emoji", "age")))
        }
        s.delete("pets/{id}") { call ->
            val pet = call.remove("pets")
            entries(call).values.removeIf { it.string("petId") == pet.string("id") }
            Unit
        }
        s.get("pets/{id}/medical-entries") { call ->
            call.record("pets")
            obj("entries" to entries(call).values.filter { it.string("petId") == call.param("id") }.sortedByDescending { it.string("date") })
        }
        s.post("pets/{id}/medical-entries") { call ->
            call.record("pets")
            obj("entry" to call.create("pet-medical-entries", "petId" to call.param("id"), "label" to call.str("label"),
                "date" to call.str("date"), "notes" to call.strOrNull("notes")))
        }
        s.patch("pets/medical-entries/{id}") { call ->
            obj("entry" to call.change("pet-medical-entries", call.param("id"), "label" to call.str("label"), "date" to call.str("date"),
                *call.present("notes")))
        }
        s.delete("pets/medical-entries/{id}") { call -> call.remove("pet-medical-entries"); Unit }
    }
}
