@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/**
 * The pets screen (the household's pets; a tap opens that pet's health booklet, newest entry first)
 * and the loads behind it. The loads go through the pets cache, so the last lists stay shown when the
 * server can't be reached; a load that fails with nothing cached leaves its error in the failure state.
 */
object AnimalComposables {

    /** Loads the household's pets of one species (every pet for an empty one) into [animals]. */
    @JvmStatic
    suspend fun fetchAnimalsByType(failure: qk2, app: ApiClientProvider, species: String, animals: qk2) {
        val pets = app.petRepository.value as PetMedicalApi
        runCatching {
            pets.dispatcher.fetchWithRetry("pets", ListSerializer(PetProfile.serializer())) { pets.api.fetchPets() }.data as List<PetProfile>
        }.onSuccess { list ->
            failure.value = null
            animals.value = list.filter { species.isEmpty() || it.species == species }
        }.onFailure { failure.value = it }
    }

    /** Loads the medical entries of one pet into [events], newest first (as PetRepository.entriesFor). */
    @JvmStatic
    suspend fun fetchAnimalEvents(failure: qk2, app: ApiClientProvider, petId: String, events: qk2) {
        val pets = app.petRepository.value as PetMedicalApi
        runCatching {
            pets.dispatcher.fetchWithRetry("pet-entries:$petId", ListSerializer(MedicalEntry.serializer())) {
                pets.api.fetchEntries(petId)
            }.data as List<MedicalEntry>
        }.onSuccess { list ->
            failure.value = null
            events.value = list.sortedByDescending { it.date }
        }.onFailure { failure.value = it }
    }

    /** The restart target of ComposeActionInvoker kind 0. The first commit has no body for it, and nothing builds that kind. */
    @JvmStatic
    fun HealthRecordSection(pet: PetProfile, repository: PetRepository, onBack: ValueProvider, composer: Composer, changed: Int) {
        throw IllegalStateException("AnimalComposables.HealthRecordSection: the first commit has no body for it and nothing reaches it")
    }

    @JvmStatic
    fun PetsScreen(onClose: ub1, composer: Composer, changed: Int) {
        composer.Y(-1093620211)
        val app = ApiClientProvider.obtain(composer)
        val failure = state(composer, null)
        val animals = state(composer, emptyList<PetProfile>())
        val events = state(composer, emptyList<MedicalEntry>())
        val selected = state(composer, null)
        val pet = selected.value as PetProfile?
        // The list is loaded on entry, a pet's booklet each time one is opened.
        val load: suspend CoroutineScope.() -> Unit = {
            if (pet == null) ReceiverSuspendAction(failure, app, "", animals, 1).invoke()
            else ReceiverSuspendAction(failure, app, pet.id, events, 0).invoke()
        }
        LocalKey.launchedEffect(composer, load as Function2<Any?, Any?, Any?>, pet?.id ?: "")
        val colors = composer.k(u80.a) as t80
        val typography = composer.k(mj4.a) as lj4
        LayoutEmitter.emit(composer, h90(wk(0f, true, we.q), m70.s), androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f), { col: Any?, _: Any? ->
            val column = col as Composer
            Material3.TopAppBar({ c: Any?, _: Any? ->
                text(pet?.let { it.emoji + " " + it.name } ?: "Animaux", 0L, null, c as Composer); Unit
            }, null, { c: Any?, _: Any? ->
                IconButtons.iconButton(object : ub1 {
                    override fun a(): Any? {
                        if (pet != null) { selected.value = null; events.value = emptyList<MedicalEntry>() } else onClose.a()
                        return Unit
                    }
                }, null, true, null, { c2: Any?, _: Any? ->
                    IconKt.Icon(IconsBack.get(), "Retour", null, 0L, c2 as Composer, 0, 8); Unit
                }, c as Composer, 0, 0)
                Unit
            }, null, 0L, 0L, column)
            LayoutEmitter.emit(column, h90(wk(8f, true, we.q), m70.s), androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 16f), { b: Any?, _: Any? ->
                val body = b as Composer
                val error = failure.value as Throwable?
                if (error != null) text("Chargement impossible : " + (error.message ?: error.toString()), colors.w, typography.k, body)
                if (pet == null) {
                    val list = animals.value as List<PetProfile>
                    if (list.isEmpty() && error == null) text("Aucun animal", colors.s, typography.k, body)
                    for (animal in list) {
                        body.W(animal.id.hashCode())
                        val open = object : ub1 {
                            override fun a(): Any? { selected.value = animal; return Unit }
                        }
                        LayoutEmitter.emit(body, h90(wk(2f, true, we.q), m70.s), androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f)
                            .j(androidx.compose.foundation.ClickableElement(null, null, true, null, Role(0), open))
                            .j(PaddingElement(0f, 8f, 0f, 8f)), { r: Any?, _: Any? ->
                            text(animal.emoji + " " + animal.name, 0L, typography.h, r as Composer)
                            text(animal.species + (animal.birthDate?.let { " · $it" } ?: ""), colors.s, typography.k, r)
                            Unit
                        })
                        body.p(false)
                    }
                } else {
                    text("Carnet de santé", 0L, typography.h, body)
                    val entries = events.value as List<MedicalEntry>
                    if (entries.isEmpty() && error == null) text("Carnet vide", colors.s, typography.k, body)
                    for (entry in entries) {
                        body.W(entry.id.hashCode())
                        text(entry.date + " · " + entry.title, 0L, typography.j, body)
                        if (entry.notes != null) text(entry.notes, colors.s, typography.k, body)
                        body.p(false)
                    }
                }
                Unit
            })
            Unit
        })
        composer.t()?.block = { c: Any?, _: Any? -> PetsScreen(onClose, c as Composer, changed or 1); Unit }
    }

    private fun state(composer: Composer, initial: Any?): qk2 {
        var kept = composer.K()
        if (kept === zc0.a) {
            kept = h96.a(initial, m70.z)
            composer.f0(kept)
        }
        return kept as qk2
    }

    private fun text(value: String, color: Long, style: TextStyle?, composer: Composer) {
        i84.b(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530)
    }
}
