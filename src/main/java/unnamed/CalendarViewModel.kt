package unnamed

import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The calendar screen's view model: the events of the window around today as the repository
 * returns them; the event edits (rename, place) run on it as their session.
 */
class CalendarViewModel(override val repository: CalendarEventRepository) : BaseViewModel(), EventSession {
    override val state = MutableStateFlow(CalendarUiState())

    val uiState get() = state

    @JvmField
    val eventsSource = CalendarEventsSource(repository)

    init {
        refresh()
    }

    /** A saved rename or place change: the list is read again. */
    override fun finish() = refresh()

    fun refresh() {
        viewModelScope.launch {
            // One year on each side of today, as dates (the server compares the events' start).
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val day = Calendar.getInstance()
            day.add(Calendar.YEAR, -1)
            val from = format.format(day.time)
            day.add(Calendar.YEAR, 2)
            try {
                val events = repository.loadCalendarEvent(from, format.format(day.time)).data as List<*>
                state.update { it.copy(events = events.filterIsInstance<CalendarEvent>(), errorMessage = null) }
            } catch (error: Exception) {
                state.update { it.copy(errorMessage = "Chargement impossible.") }
            }
        }
    }
}

/**
 * The event sheet's saves. [count] and [enabled] come along from the sheet's action; no event field
 * or server path carries them, so they are not sent.
 */
class CalendarEventsSource(private val repository: CalendarEventRepository) {
    /** A new event; the repository queues it when the server can't be reached. */
    suspend fun create(count: Int, title: String, kind: String, startsAt: String, endsAt: String?, location: String?, enabled: Boolean) =
        repository.createEvent(title, startsAt, endsAt, kind, location)

    /** Changes the event's title, kind and times; the place has its own edit (updateLocation). */
    suspend fun update(count: Int, id: String, title: String, kind: String, startsAt: String, endsAt: String?, enabled: Boolean): CalendarEvent {
        val body = buildJsonObject {
            put("title", title)
            put("kind", kind)
            put("startsAt", startsAt)
            put("endsAt", endsAt)
        }
        return repository.api.client.requestDecoded("calendar/$id", "PATCH", body, true, EventResponse.serializer()).event
    }
}
