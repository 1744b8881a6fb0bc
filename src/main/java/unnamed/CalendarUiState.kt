package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the calendar screen shows: the loaded events and the last error message, if any. */
data class CalendarUiState(
    @JvmField val events: List<CalendarEvent> = emptyList(),
    @JvmField val errorMessage: String? = null,
    // What the calendar page (PageContent kind 0) also reads: a first load under way, and a notice above the views.
    @JvmField val loading: Boolean = false,
    @JvmField val showNotice: Boolean = false,
    @JvmField val notice: String? = null,
)

/** The same state, as the event edits (rename, place) name it. */
typealias EventEditState = CalendarUiState

/** What an event edit works with: the calendar's repository, its screen state, and the step after a saved change. */
interface EventSession {
    val repository: CalendarEventRepository
    val state: MutableStateFlow<CalendarUiState>

    fun finish()
}
