package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The pet paths of the API: pets of the household and their medical booklet. Every call is
 * authenticated; a server that can't be reached fails with [SuspendFailure] (see PetMedicalApi).
 */
class PetApi(val client: ApiClient) {

    suspend fun fetchPets(): List<PetProfile> =
        client.requestDecoded("pets", "GET", null, true, PetsResponse.serializer()).pets

    suspend fun createPet(name: String, species: String, emoji: String?, age: Int? = null): PetResponse =
        client.requestDecoded("pets", "POST", petBody(name, species, emoji, age), true, PetResponse.serializer())

    suspend fun updatePet(id: String, name: String, species: String?, emoji: String?, age: Int? = null): PetResponse =
        client.requestDecoded("pets/$id", "PATCH", petBody(name, species, emoji, age), true, PetResponse.serializer())

    suspend fun fetchEntries(petId: String): List<MedicalEntry> =
        client.requestDecoded("pets/$petId/medical-entries", "GET", null, true, PetMedicalEntriesResponse.serializer()).entries

    // Notes are sent only when given, as in the body PetMedicalApi queues for a creation.
    suspend fun createMedicalEntry(petId: String, label: String, date: String, notes: String?): MedicalEntryResponse =
        client.requestDecoded("pets/$petId/medical-entries", "POST", buildJsonObject {
            put("label", label)
            put("date", date)
            if (notes != null) put("notes", notes)
        }, true, MedicalEntryResponse.Companion.serializer()) as MedicalEntryResponse

    // The update always carries notes (null clears them), as the queued update body does.
    suspend fun updateMedicalEntry(entryId: String, label: String, date: String, notes: String?): MedicalEntryResponse =
        client.requestDecoded("pets/medical-entries/$entryId", "PATCH", buildJsonObject {
            put("label", label)
            put("date", date)
            put("notes", notes)
        }, true, MedicalEntryResponse.Companion.serializer()) as MedicalEntryResponse

    // A field not given is left out, so an update keeps what the pet had.
    fun petBody(name: String, species: String?, emoji: String?, age: Int?): JsonObject = buildJsonObject {
        put("name", name)
        if (species != null) put("species", species)
        if (emoji != null) put("emoji", emoji)
        if (age != null) put("age", age)
    }
}
