package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The delete button of a flight's card: removes the flight from the trip on the server in the
 * screen's scope, then reloads the list; a failure is told in the list's error dialog.
 */
class TripActionWrapper(
    val scope: ItemClickHandler,
    val container: ApiClientProvider,
    val trip: Trip,
    val flight: Flight,
    val loading: MutableValue,
    val flights: MutableValue,
    val error: MutableValue,
    val kind: Byte,
) : ub1 {
    override fun a(): Any? {
        scope.launch {
            val deleted = runCatching {
                container.client().execute("trips/" + trip.id + "/flights/" + flight.id, "DELETE")
            }
            if (deleted.isSuccess) {
                TripDataLoader(loading as MutableState<Boolean>, container, trip, flights, error, 2).invoke(this)
            } else {
                error.value = "Suppression impossible."
            }
        }
        return vk4.a
    }
}
