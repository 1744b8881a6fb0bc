/*
 * Runs the trip plan editor's save and the card menu's delete as coroutines in a TaskScope,
 * reporting through MutableState values shared with the screen. The save sets loading around its
 * work and the delete guards with busy; both reload items from getPlaces after the server call and
 * put a French message in errorMessage on failure.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as State

/**
 * Saves the trip plan editor: the selected place is updated, else a new one is added to the trip;
 * on success the editor closes and the list reloads, on failure the error dialog tells why.
 */
class SaveItemAction(
    val hostState: ApiClientProvider,
    val scope: TaskScope,
    val selected: State<Any?>,
    val addingNew: State<Any?>,
    val loading: State<Any?>,
    val items: State<Any?>,
    val errorMessage: State<Any?>,
    val trip: Trip,
) : SaveCallback, Function8<String, String, String?, Double?, Double?, String?, List<String>, String, Any> {

    override fun invoke(
        name: String, kind: String, address: String?, latitude: Double?, longitude: Double?, notes: String?,
        dayDates: List<String>, travelMode: String,
    ): Any {
        // Read before launching, so the selection at tap time decides whether this save updates or
        // creates.
        val editing = selected.value as sh4?
        scope.launch {
            loading.value = true
            try {
                val api = hostState.placesApi.value
                if (editing != null) {
                    api.updatePlace(trip.id, editing.a, name, kind, address, latitude, longitude, notes, dayDates, travelMode)
                } else {
                    api.createPlace(trip.id, name, kind, address, latitude, longitude, notes, dayDates, travelMode)
                }
                // Reached only when the update or create returned, so a failed save leaves the
                // editor open with its selection.
                addingNew.value = false
                selected.value = null
                items.value = api.getPlaces(trip.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = "Impossible d'enregistrer l'activité."
            }
            loading.value = false
        }
        return Unit
    }

    companion object {
        /** The card menu's delete: busy guards against a second delete while one runs. */
        @JvmStatic
        fun delete(hostState: ApiClientProvider, scope: TaskScope, trip: Trip, item: sh4, busy: State<Any?>,
                   items: State<Any?>, errorMessage: State<Any?>) {
            // Checked and set on the caller's side before launching, so a second tap before the
            // coroutine runs returns here; null counts as not busy.
            if (busy.value == true) return
            busy.value = true
            scope.launch {
                try {
                    hostState.api().client.execute("trips/${trip.id}/places/${item.a}", "DELETE")
                    items.value = hostState.placesApi.value.getPlaces(trip.id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = "Impossible de supprimer l'activité."
                }
                busy.value = false
            }
        }
    }
}
