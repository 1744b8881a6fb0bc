package unnamed

import kotlinx.coroutines.flow.update

/** Creates an event through the events source, then refreshes the view model. */
fun CalendarViewModel.createEventAction(
    title: String,
    count: Int,
    enabled: Boolean,
    description: String,
    startsAt: String,
    endsAt: String?,
    location: String?
): suspend () -> Unit = {
    eventsSource.create(count, title, description, startsAt, endsAt, location, enabled)
    refresh()
}

/** Updates [event] through the events source and replaces it in the UI state. */
fun CalendarViewModel.updateEventAction(
    event: CalendarEvent,
    title: String,
    count: Int,
    enabled: Boolean,
    description: String,
    startsAt: String,
    endsAt: String?
): suspend () -> Unit = {
    val updated = eventsSource.update(count, event.id, title, description, startsAt, endsAt, enabled)
    uiState.update { state ->
        state.copy(events = state.events.map { if (it.id == updated.id) updated else it })
    }
}
