/*
 * Loads one kind of trip data from an API into Compose MutableState holders. Kind 0 fetches
 * household members and, when there is no trip, selects all their ids in infoState. The other
 * kinds set loading to true, then fetch the trip's expenses, flights, guests or places. They store
 * the result in contentState or put an error message in infoState, and set loading back to false.
 * Those kinds rethrow cancellation instead of reporting it as an error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one kind of trip data (selected by [kind]) into [contentState]; [infoState] receives the
 * default member selection or an error message, [loading] tracks the request.
 */
class TripDataLoader(
    val loading: MutableState<Boolean>?,
    val viewModel: ApiClientProvider,
    val trip: Trip?,
    val contentState: MutableState<Any?>,
    val infoState: MutableState<Any?>,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the kind-0 loader with a null loading state, which kind 0 never reads.
     */
    constructor(
        trip: Trip?,
        viewModel: ApiClientProvider,
        contentState: MutableState<Any?>,
        infoState: MutableState<Any?>
    ) : this(null, viewModel, trip, contentState, infoState, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // runCatching catches every exception here, so any failure leaves contentState
                // holding an empty list.
                val members = runCatching { viewModel.authApi().getHouseholdMembers() }
                contentState.value = members.getOrDefault(emptyList())
                // Without a trip, every household member is selected by default.
                if (trip == null) {
                    // The cast reads back the list stored just above; with an empty list,
                    // memberIds is empty.
                    val memberIds = (contentState.value as List<HouseholdMember>).map { it.id }
                    infoState.value = i80.O(memberIds)
                }
            }
            1 -> {
                // loading must be non-null for this kind, or !! throws before the request starts.
                // trip!! sits inside runCatching, so a null trip becomes a caught failure that
                // ends in the error message.
                loading!!.value = true
                val response = runCatching {
                    viewModel.api().client.requestDecoded("trips/" + trip!!.id + "/expenses", "GET", null, true, ExpensesResponse.serializer())
                }
                // Rethrowing here means a cancelled load never writes the error message.
                response.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                // Success and failure exclude each other, so exactly one of contentState and
                // infoState is written.
                if (response.isSuccess) {
                    // The whole decoded ExpensesResponse is stored, whereas the guests branch
                    // stores only its list.
                    contentState.value = response.getOrThrow()
                }
                if (response.exceptionOrNull() != null) {
                    infoState.value = "Impossible de charger les dépenses."
                }
                // CancellationException is rethrown above, so this line runs after success or
                // any other failure.
                loading.value = false
            }
            2 -> {
                loading!!.value = true
                val flights = runCatching {
                    viewModel.flightsApi.value.getFlights(trip!!.id)
                }
                flights.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                if (flights.isSuccess) {
                    // Flights are sorted with SortComparator(20) before being stored, so the state
                    // never holds them unsorted.
                    contentState.value = flights.getOrThrow().sortedWith(SortComparator(20))
                }
                if (flights.exceptionOrNull() != null) {
                    infoState.value = "Impossible de charger les vols."
                }
                loading.value = false
            }
            3 -> {
                loading!!.value = true
                val response = runCatching {
                    viewModel.api().client.requestDecoded("trips/" + trip!!.id + "/guests", "GET", null, true, GuestsResponse.serializer())
                }
                response.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                if (response.isSuccess) {
                    // Only the guests list is kept, not the response wrapper.
                    contentState.value = response.getOrThrow().guests
                }
                if (response.exceptionOrNull() != null) {
                    infoState.value = "Impossible de charger les invités."
                }
                loading.value = false
            }
            else -> {
                // Every kind other than 0 to 3 loads places.
                loading!!.value = true
                val places = runCatching {
                    viewModel.placesApi.value.getPlaces(trip!!.id)
                }
                places.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                if (places.isSuccess) {
                    contentState.value = places.getOrThrow()
                }
                if (places.exceptionOrNull() != null) {
                    infoState.value = "Impossible de charger les lieux."
                }
                loading.value = false
            }
        }
    }
}
