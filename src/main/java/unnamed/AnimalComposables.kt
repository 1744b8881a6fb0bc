@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/** AnimalLoader's names for the pet (PetProfile) and for what a failed load keeps (its Throwable). */
typealias PetDto = PetProfile
typealias AnimalProfile = PetProfile
typealias NodeMatcher = Throwable

/**
 * The session AnimalCreationLoader hands the pet service with a new pet. ApiClient signs each request
 * with the session itself, so the pets screen passes none of it and the service reads none.
 */
class ConnectionInfo(val accountId: String? = null, val accessToken: String? = null, val deviceId: String? = null,
                     val locale: String? = null)

/**
 * The pets screen: the household's pets, a button to add one (name and age; AnimalCreationLoader), a
 * form to change one (name, species, age; AnimalUpdateLoader) or delete it, and a tap that opens the
 * pet's health booklet (CarnetComposables.CarnetScreen). The loads go through the pets cache, so the
 * last list stays shown when the server can't be reached; a load that fails with nothing cached
 * leaves its error in the failure state.
 */
object AnimalComposables {

    /** Loads the household's pets of one species (every pet for an empty one) into [animals]. */
    @JvmStatic
    suspend fun fetchAnimalsByType(failure: MutableState<in Throwable?>, app: ApiClientProvider, species: String,
                                   animals: MutableState<in List<PetProfile>>) {
        val pets = app.petRepository.value as PetMedicalApi
        runCatching {
            pets.dispatcher.fetchWithRetry("pets", ListSerializer(PetProfile.serializer())) { pets.api.fetchPets() }.data as List<PetProfile>
        }.onSuccess { list ->
            failure.value = null
            animals.value = list.filter { species.isEmpty() || it.species == species }
        }.onFailure { failure.value = it }
    }

    /** After a change: every pet again, and the species the change form held is cleared with it. */
    @JvmStatic
    suspend fun reloadAnimals(failure: MutableState<in Throwable?>, app: ApiClientProvider, selection: MutableState<String?>,
                              animals: MutableState<in List<PetProfile>>) {
        selection.value = null
        fetchAnimalsByType(failure, app, "", animals)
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
        val app = ApiClientProvider.obtain(composer) as AppComponent
        val scope = (composer.K().let { if (it === zc0.a) sm3.g(zl5.g(composer), composer) else it } as ud0).f
        val failure = state(composer, null)
        val animals = state(composer, emptyList<PetProfile>())
        val opened = state(composer, null)
        // The add form shows while true; a save hides it (false) until AnimalCreationLoader clears it.
        val adding = state(composer, null)
        val edited = state(composer, null)
        val editing = state(composer, false)
        val species = state(composer, null)
        val deleting = state(composer, null)
        val name = state(composer, "")
        val age = state(composer, "")
        var kept = composer.K()
        if (kept === zc0.a) {
            // One booklet repository for the screen; its saves run in the app's scope, so they finish if the screen closes.
            kept = PetRepository(app.petRepository.value as PetMedicalApi, app.context, app.scope)
            composer.f0(kept)
        }
        val repo = kept as PetRepository
        val pet = opened.value as PetProfile?
        // The list is loaded on entry and on the way back from a booklet, every booklet's entries when one opens.
        val load: suspend CoroutineScope.() -> Unit = {
            if (pet == null) ReceiverSuspendAction(failure, app, "", animals, 1).invoke() else repo.refreshPets()
        }
        LocalKey.launchedEffect(composer, load as Function2<Any?, Any?, Any?>, pet?.id ?: "")
        val back = ub1 { opened.value = null; Unit }
        BackHandlers.handle(pet != null, back, composer, 0)
        if (pet != null) {
            composer.W(1)
            CarnetComposables.CarnetScreen(pet, repo, back, composer, 0)
            composer.p(false)
        } else {
            composer.W(2)
            list(composer, onClose, failure, animals, opened) { animal ->
                name.value = animal.name
                age.value = animal.age?.toString() ?: ""
                species.value = animal.species
                edited.value = animal
                editing.value = true
            }
            fab(composer, ub1 { name.value = ""; age.value = ""; adding.value = true; Unit })
            composer.p(false)
        }
        val years = (age.value as String).trim().toIntOrNull()
        val canSave = (name.value as String).isNotBlank() && years != null && years >= 0
        if (adding.value == true) {
            composer.W(3)
            form(composer, name, age, null, canSave, ActionButtonContent(14), ActionButtonContent(15), { adding.value = null }) {
                adding.value = false
                scope.launch(block = AnimalCreationLoader(ConnectionInfo(), app, "", (name.value as String).trim(), years!!,
                    failure as MutableState<NodeMatcher?>, animals as MutableState<List<PetDto>>, adding as MutableState<Boolean?>))
            }
            composer.p(false)
        }
        val change = edited.value as PetProfile?
        if (editing.value == true && change != null) {
            composer.W(4)
            form(composer, name, age, species, canSave, ActionButtonContent(16), ActionButtonContent(17), { editing.value = false }, {
                x36.c(ub1 { editing.value = false; deleting.value = change; Unit }, null, true, null, null, null, ActionButtonContent(21), it, 0, 58)
            }) {
                scope.launch(block = AnimalUpdateLoader(app, (name.value as String).trim(), years!!, change,
                    species as MutableState<String?>, editing as MutableState<Boolean>, failure as MutableState<NodeMatcher?>,
                    animals as MutableState<List<PetDto>>))
            }
            composer.p(false)
        }
        val doomed = deleting.value as PetProfile?
        if (doomed != null) {
            composer.W(5)
            val dismiss = ub1 { deleting.value = null; Unit }
            ay5.a(dismiss, og3.d(-1093620212, yb1 { c, _ ->
                x36.c(ub1 {
                    scope.launch {
                        val result = runCatching { app.animalService.deletePet(doomed.id) }
                        deleting.value = null
                        result.onSuccess { fetchAnimalsByType(failure, app, "", animals) }
                            .onFailure { failure.value = it }
                    }
                    Unit
                }, null, true, null, null, null, ActionButtonContent(21), c as Composer, 0, 58); Unit
            }, composer), null, og3.d(-1093620213, yb1 { c, _ ->
                x36.c(dismiss, null, true, null, null, null, ActionButtonContent(22), c as Composer, 0, 58); Unit
            }, composer), og3.d(-1093620214, yb1 { c, _ -> text(doomed.name, 0L, null, c as Composer); Unit }, composer),
                og3.d(-1093620215, ScreenContentLambda(16), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276)
            composer.p(false)
        }
        composer.t()?.block = { c: Any?, _: Any? -> PetsScreen(onClose, c as Composer, changed or 1); Unit }
    }

    /** The top bar and the pets: a tap opens the pet's booklet, its "Modifier" the change form. */
    private fun list(composer: Composer, onClose: ub1, failure: qk2, animals: qk2, opened: qk2, onEdit: (PetProfile) -> Unit) {
        val colors = composer.k(u80.a) as t80
        val typography = composer.k(mj4.a) as lj4
        LayoutEmitter.emit(composer, h90(wk(0f, true, we.q), m70.s), androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f), { col: Any?, _: Any? ->
            val column = col as Composer
            Material3.TopAppBar({ c: Any?, _: Any? -> text("Animaux", 0L, null, c as Composer); Unit }, null, { c: Any?, _: Any? ->
                IconButtons.iconButton(onClose, null, true, null, { c2: Any?, _: Any? ->
                    IconKt.Icon(IconsBack.get(), "Retour", null, 0L, c2 as Composer, 0, 8); Unit
                }, c as Composer, 0, 0)
                Unit
            }, null, 0L, 0L, column)
            LayoutEmitter.emit(column, h90(wk(8f, true, we.q), m70.s), androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 16f), { b: Any?, _: Any? ->
                val body = b as Composer
                val error = failure.value as Throwable?
                if (error != null) text("Chargement impossible : " + (error.message ?: error.toString()), colors.w, typography.k, body)
                val list = animals.value as List<PetProfile>
                if (list.isEmpty() && error == null) text("Aucun animal", colors.s, typography.k, body)
                for (animal in list) {
                    body.W(animal.id.hashCode())
                    val open = ub1 { opened.value = animal; Unit }
                    LayoutEmitter.emit(body, mh3(wk(12f, true, we.q), m70.q), androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f)
                        .j(androidx.compose.foundation.ClickableElement(null, null, true, null, Role(0), open))
                        .j(PaddingElement(0f, 8f, 0f, 8f)), { r: Any?, _: Any? ->
                        val row = r as Composer
                        ScreenContentLambda(14).invoke(row, 0)
                        LayoutEmitter.emit(row, h90(wk(2f, true, we.q), m70.s), oh3.a(oh3.a, ji2.a, 1f), { t: Any?, _: Any? ->
                            text(animal.name, 0L, typography.h, t as Composer)
                            val years = animal.age?.let { if (it == 1) "1 an" else "$it ans" }
                            text(listOfNotNull(animal.species, years).joinToString(" · "), colors.s, typography.k, t)
                            Unit
                        })
                        x36.c(ub1 { onEdit(animal); Unit }, null, true, null, null, null, ButtonLabel("Modifier"), row, 0, 58)
                        Unit
                    })
                    body.p(false)
                }
                Unit
            })
            Unit
        })
    }

    /** "Ajouter un animal", at the bottom end of the screen. */
    private fun fab(composer: Composer, onAdd: ub1) {
        LayoutEmitter.emit(composer, BoxMeasurePolicy(m70.o, false), FillElement(2, 1f).j(PaddingElement(16f, 16f, 16f, 16f)), { b: Any?, _: Any? ->
            Material3.FloatingActionButton(onAdd, null, null, 0L, 0L, { c: Any?, _: Any? ->
                LayoutEmitter.emit(c as Composer, mh3(wk(8f, true, we.q), m70.q), PaddingElement(16f, 0f, 16f, 0f), { r: Any?, _: Any? ->
                    ScreenContentLambda(13).invoke(r, 0)
                    ScreenContentLambda(12).invoke(r, 0)
                    Unit
                })
                Unit
            }, b as Composer)
            Unit
        })
    }

    /**
     * The add and change forms: the name, for a change the species, and the age in years; saved only
     * with a name and a whole age. The change form holds its "Supprimer" under the fields.
     */
    private fun form(composer: Composer, name: qk2, age: qk2, species: qk2?, canSave: Boolean, confirm: ActionButtonContent,
                     dismiss: ActionButtonContent, onClose: () -> Unit, extra: ((Composer) -> Unit)? = null, onSave: () -> Unit) {
        val close = ub1 { onClose(); Unit }
        ay5.a(close, og3.d(-1093620216, yb1 { c, _ ->
            x36.c(ub1 { onSave(); Unit }, null, canSave, null, null, null, confirm, c as Composer, 0, 58); Unit
        }, composer), null, og3.d(-1093620217, yb1 { c, _ ->
            x36.c(close, null, true, null, null, null, dismiss, c as Composer, 0, 58); Unit
        }, composer), og3.d(-1093620218, ScreenContentLambda(0), composer), og3.d(-1093620219, yb1 { c, _ ->
            LayoutEmitter.emit(c as Composer, h90(wk(8f, true, we.q), m70.s), FillElement(1, 1f), { f: Any?, _: Any? ->
                val fields = f as Composer
                field(fields, name.value as String, { name.value = it }, nameLabel)
                if (species != null) field(fields, species.value as String? ?: "", { species.value = it.ifBlank { null } }, ScreenContentLambda(18))
                field(fields, age.value as String, { age.value = it }, ageLabel)
                extra?.invoke(fields)
                Unit
            })
            Unit
        }, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276)
    }

    private val nameLabel = yb1 { c, _ -> text("Nom", 0L, null, c as Composer); Unit }
    private val ageLabel = yb1 { c, _ -> text("Âge (ans)", 0L, null, c as Composer); Unit }

    private fun field(composer: Composer, value: String, onChange: (String) -> Unit, label: Function2<Any?, Any?, Any?>) {
        bu2.b(value, wb1 { onChange(it as String); Unit }, FillElement(1, 1f), true, false, null, label, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0,
            0x20 or 0x80 or 0x100 or 0x200 or 0x400 or 0x800 or 0x2000 or 0x4000 or 0x8000 or 0x10000)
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
