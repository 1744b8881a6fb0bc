package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Each mutation tries the server first. On SuspendFailure it queues the same request on requester,
 * with a French label and the "pets" group, so it can be replayed later.
 */
class PetMedicalApi(
    val api: PetApi,
    val dispatcher: SyncRepository,
    val requester: SyncRepository2,
) {
    // ── Pets ────────────────────────────────────────────────────────────────

    suspend fun updatePet(id: String, name: String, species: String, emoji: String) {
        try {
            api.updatePet(id, name, species, emoji)
        } catch (_: SuspendFailure) {
            requester.enqueueChange("PATCH", "pets/$id",
                RequestBody(mutableMapOf("name" to JsonElement(name), "species" to JsonElement(species), "emoji" to JsonElement(emoji))),
                "Modifier un animal", "pets")
        }
    }

    suspend fun deletePet(id: String) {
        try {
            api.client.execute("pets/$id", "DELETE", null)
        } catch (_: SuspendFailure) {
            requester.enqueueChange("DELETE", "pets/$id", null, "Supprimer un animal", "pets")
        }
    }

    /**
     * Returns null when the creation was only queued, so callers must not rely on a response being
     * present.
     */
    suspend fun createPet(name: String, species: String, emoji: String): PetResponse? {
        return try {
            api.createPet(name, species, emoji)
        } catch (_: SuspendFailure) {
            requester.enqueueChange("POST", "pets",
                RequestBody(mutableMapOf("name" to JsonElement(name), "species" to JsonElement(species), "emoji" to JsonElement(emoji))),
                "Nouvel animal", "pets")
            null
        }
    }

    // AnimalLoader creates and changes a pet in these forms. The account, token, device and locale it
    // passes are the session ApiClient already signs each request with, so only the pet's fields go out:
    // name, species and age (its form picks no emoji; a species left unchosen is left out of an update).

    suspend fun createBudget(accountId: String?, accessToken: String?, name: String, species: String, age: Int,
                             deviceId: String?, locale: String?): PetResponse? {
        return try {
            api.createPet(name, species, null, age)
        } catch (_: SuspendFailure) {
            requester.enqueueChange("POST", "pets", api.petBody(name, species, null, age), "Nouvel animal", "pets")
            null
        }
    }

    suspend fun update(name: String, species: String?, age: Int, id: String) {
        try {
            api.updatePet(id, name, species, null, age)
        } catch (_: SuspendFailure) {
            requester.enqueueChange("PATCH", "pets/$id", api.petBody(name, species, null, age), "Modifier un animal", "pets")
        }
    }

    // ── Medical entries ─────────────────────────────────────────────────────

    suspend fun updateMedicalEntry(entryId: String, petId: String, label: String, date: String, notes: String?) {
        // SuspendFailure is matched first and the change is queued. A cancellation is passed on.
        // Any other exception replaces the entry: it is created again from the same fields, then
        // the old one is deleted, and either step may be queued in turn.
        try {
            api.updateMedicalEntry(entryId, label, date, notes)
        } catch (_: SuspendFailure) {
            requester.enqueueChange("PATCH", "pets/medical-entries/$entryId",
                RequestBody(mutableMapOf("label" to JsonElement(label), "date" to JsonElement(date), "notes" to JsonElement(notes))),
                "Modifier une entrée de carnet", "pets")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Create runs before delete, so a refused creation leaves the old entry in place.
            createMedicalEntry(petId, label, date, notes)
            deleteMedicalEntry(entryId)
        }
    }

    suspend fun deleteMedicalEntry(id: String) {
        try {
            api.client.execute("pets/medical-entries/$id", "DELETE", null)
        } catch (_: SuspendFailure) {
            requester.enqueueChange("DELETE", "pets/medical-entries/$id", null, "Supprimer une entrée de carnet", "pets")
        }
    }

    suspend fun createMedicalEntry(petId: String, label: String, date: String, notes: String?): MedicalEntryResponse? {
        return try {
            api.createMedicalEntry(petId, label, date, notes)
        } catch (_: SuspendFailure) {
            // The notes key is only sent when notes is non-null, unlike the update body, which
            // always carries it.
            requester.enqueueChange("POST", "pets/$petId/medical-entries",
                RequestBody(mutableMapOf("label" to JsonElement(label), "date" to JsonElement(date),
                    *if (notes != null) arrayOf("notes" to JsonElement(notes)) else emptyArray())),
                "Nouvelle entrée de carnet", "pets")
            null
        }
    }
}
