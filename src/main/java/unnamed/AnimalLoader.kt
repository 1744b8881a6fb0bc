/*
 * Builds suspend blocks that a caller launches in a coroutine scope to create or update an animal
 * and then refresh the shown list. Each block makes the service call, resets a UI flag, then
 * passes the same state holders to AnimalComposables so the list is reloaded.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun AnimalCreationLoader(
    ci: ConnectionInfo,
    appComponent: AppComponent,
    caseId: String,
    name: String,
    ageInt: Int,
    loadedState: MutableState<NodeMatcher?>,
    animalsState: MutableState<List<PetDto>>,
    loadingState: MutableState<Boolean?>
): suspend CoroutineScope.() -> Unit = {
    // un échec de création n'empêche pas le rechargement de la liste
    runCatching {
        // Sends the account id, token, device id and locale from ci, together with the fixed type
        // "Animal" and the entered name and age.
        appComponent.petService.value.createBudget(
            ci.accountId, ci.accessToken,
            name, "Animal",
            ageInt,
            ci.deviceId, ci.locale
        )
    }

    loadingState.value = null
    AnimalComposables.fetchAnimalsByType(loadedState, appComponent, caseId, animalsState)
}

fun AnimalUpdateLoader(
    appComponent: AppComponent,
    name: String,
    ageInt: Int,
    profile: AnimalProfile,
    selectionState: MutableState<String?>,
    editingState: MutableState<Boolean>,
    loadedState: MutableState<NodeMatcher?>,
    animalsState: MutableState<List<PetDto>>
): suspend CoroutineScope.() -> Unit = {
    // un échec de mise à jour n'empêche pas le rechargement de la liste
    runCatching {
        // The current selection, which may be null, goes in as the second argument, and profile.id
        // names the animal to update.
        appComponent.animalService.update(name, selectionState.value, ageInt, profile.id)
    }

    editingState.value = false
    AnimalComposables.reloadAnimals(loadedState, appComponent, selectionState, animalsState)
}
