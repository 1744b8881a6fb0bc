package unnamed

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The suspend calls LocationRefreshCoroutine.kt's blocks make before and after their own work.

/**
 * The outings screen's opening load, as LoadPlacesEffect does it: the planned outings ("couple"
 * events of the next 90 days) go into [outings] before the nearby places are looked up.
 */
suspend fun prepareLocation(apiClient: ApiClientProvider, outings: MutableState<*>) =
    PlaceCategories.loadCoupleOutings(apiClient, outings as MutableValue)

/**
 * After the form's event is saved: the events the form wrote ("[prefix] title") from today to 90
 * days ahead are loaded again into [events], earliest first (empty when the fetch fails), and
 * [formShown] is cleared so the form closes.
 */
suspend fun refreshAfterSave(events: MutableState<*>, apiClient: ApiClientProvider, prefix: String, formShown: MutableState<Boolean>) {
    val calendar = Calendar.getInstance(Locale.US)
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    val from = MiscHelpers.formatInZone("UTC", format, calendar.time)
    val to = MiscHelpers.formatInZone("UTC", format, Date(System.currentTimeMillis() + 7776000000L))
    val found = runCatching { apiClient.eventsApi().getEvents(from, to) }.getOrDefault(emptyList())
    (events as MutableValue).value = found.filter { it.title.startsWith("$prefix ") }.sortedWith(OutingComparator(5.toByte()))
    formShown.value = false
}
