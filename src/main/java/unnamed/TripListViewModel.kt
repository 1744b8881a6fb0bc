package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The vacations screen's view model: the household's trips, loaded on creation; a saved trip
 * replaces its old copy (or is added), a deleted one leaves the list. [error] holds the message
 * of the last failure until it is dismissed.
 */
class TripListViewModel(private val service: TripService) : BaseViewModel() {
    @JvmField
    val trips = MutableStateFlow<List<Trip>>(emptyList())

    /** True while the list is being fetched. */
    @JvmField
    val loadState = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            loadState.value = true
            try {
                trips.value = service.listTrips()
            } catch (e: Exception) {
                error.value = "Impossible de charger les voyages."
            } finally {
                loadState.value = false
            }
        }
    }

    fun onSaved(trip: Trip) {
        trips.value = trips.value.filter { it.id != trip.id } + trip
    }

    fun delete(trip: Trip) {
        viewModelScope.launch {
            try {
                service.deleteTrip(trip.id)
                trips.value = trips.value.filter { it.id != trip.id }
            } catch (e: Exception) {
                error.value = "Suppression impossible."
            }
        }
    }

    fun clearError() {
        error.value = null
    }
}
