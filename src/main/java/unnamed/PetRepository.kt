/*
 * Keeps pet profiles and their medical entries in Compose state, filled by refreshPets from the
 * API through the dispatcher's fetchWithRetry. On construction it launches loadStoredPets on the
 * given scope, without waiting for it, to upload pets and entries saved as JSON in shared
 * preferences. Only pets whose upload fails are written back for a later attempt. entriesFor reads
 * the state filled by refreshPets.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class PetRepository(
    val petApi: PetMedicalApi,
    context: Context,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Holds the JSON lists under KEY_PETS and KEY_MEDICAL, which only loadStoredPets reads and
     * rewrites.
     */
    private val prefs = context.applicationContext.getSharedPreferences("novacasa_prefs", Context.MODE_PRIVATE)
    private val _profiles = mutableStateOf<List<PetProfile>>(emptyList())
    private val medicalEntries = mutableStateOf<List<MedicalEntry>>(emptyList())
    /** The entries as CarnetComposables reads and its save tasks write them. */
    @JvmField val entriesState = medicalEntries
    private val loading = mutableStateOf(false)

    init {
        scope.launch {
            loadStoredPets()
        }
    }

    val profiles: List<PetProfile>
        get() = _profiles.value

    /**
     * Works on whatever entries the last refresh loaded and orders them newest first by their
     * date.
     */
    fun entriesFor(petId: String): List<MedicalEntry> = medicalEntries.value
        .filter { it.petId == petId }
        .sortedByDescending { it.date }

    // Uploads locally stored pets and their entries; the local copy is dropped once everything was uploaded.
    suspend fun loadStoredPets() {
        // With no stored pets there is nothing to upload and the preferences are left untouched.
        val store = prefs.getString(KEY_PETS, null) ?: return
        val json = Json { ignoreUnknownKeys = true }
        // Unreadable JSON counts as an empty list, which the next step clears together with the
        // entries.
        val stored = runCatching {
            json.decodeFromString(ListSerializer(PetProfile.serializer()), store)
        }.getOrDefault(emptyList())
        if (stored.isEmpty()) {
            prefs.edit().remove(KEY_PETS).remove(KEY_MEDICAL).apply()
            return
        }
        // Missing or unreadable entries give an empty list, so pets are still uploaded, just
        // without entries.
        val logs = prefs.getString(KEY_MEDICAL, null)?.let {
            runCatching {
                json.decodeFromString(ListSerializer(MedicalEntry.serializer()), it)
            }.getOrDefault(emptyList())
        } ?: emptyList()
        val remainingPets = mutableListOf<PetProfile>()
        val remainingLogs = mutableListOf<MedicalEntry>()
        for (pet in stored) {
            val result = runCatching {
                petApi.createPet(pet.name, pet.species, pet.emoji)
            }
            val created = result.getOrNull()
            if (created == null) {
                // A queued creation is sent with the queue; only a failed one is tried again.
                if (result.isFailure) {
                    remainingPets += pet
                    remainingLogs += logs.filter { it.petId == pet.id }
                }
                continue
            }
            // Entries are sent under the id the server returned rather than the local pet id, and
            // each entry's failure is swallowed by runCatching.
            for (log in logs.filter { it.petId == pet.id }) {
                runCatching {
                    petApi.createMedicalEntry(created.pet.id, log.title, log.date, log.notes)
                }
            }
        }
        // Only pets that failed to upload stay stored, with their entries, so the next load retries
        // just those; entries of a pet that was uploaded are not kept.
        if (remainingPets.isEmpty()) {
            prefs.edit().remove(KEY_PETS).remove(KEY_MEDICAL).apply()
        } else {
            // For example, if two of three stored pets upload, only the third pet and its entries
            // are written back.
            prefs.edit()
                .putString(KEY_PETS, json.encodeToString(ListSerializer(PetProfile.serializer()), remainingPets))
                .putString(KEY_MEDICAL, json.encodeToString(ListSerializer(MedicalEntry.serializer()), remainingLogs))
                .apply()
        }
    }

    suspend fun refreshPets() {
        loading.value = true
        // A failed fetch keeps the current profiles, so an offline refresh leaves the list
        // unchanged.
        val profiles = runCatching {
            petApi.dispatcher.fetchWithRetry(
                key = "pets",
                serializer = ListSerializer(PetProfile.serializer()),
            ) { petApi.api.fetchPets() }.data as List<PetProfile>
        }.getOrDefault(this.profiles)
        _profiles.value = profiles
        // Entries are fetched one pet after another under a per-pet key, and a pet whose fetch
        // fails contributes no entries.
        val allEntries = profiles.flatMap { pet ->
            runCatching {
                petApi.dispatcher.fetchWithRetry(
                    key = "pet-entries:${pet.id}",
                    serializer = ListSerializer(MedicalEntry.serializer()),
                ) { petApi.api.fetchEntries(pet.id) }.data as List<MedicalEntry>
            }.getOrDefault(emptyList())
        }
        // The whole list is replaced, so entries of pets no longer returned disappear from the
        // state.
        medicalEntries.value = allEntries
        loading.value = false
    }

    private companion object {
        /**
         * Changing either key leaves data already saved under the old key unread.
         */
        const val KEY_PETS = "pets_profiles_v1"
        const val KEY_MEDICAL = "pets_medical_entries_v1"
    }
}
