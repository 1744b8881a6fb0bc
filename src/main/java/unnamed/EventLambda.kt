package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The calendar's actions on one event through its view model (PageContent kind 0): kind 0 pins or
 * unpins it, kind 1 deletes it. The events are read again after the change.
 */
class EventLambda(@JvmField val store: CalendarViewModel, @JvmField val kind: Byte) : wb1 {
    override fun j(p1: Any?): Any? {
        val event = p1 as CalendarEvent
        store.viewModelScope.launch {
            try {
                if (kind == 0.toByte()) (CoroutineAction(store.repository, event.id, (!event.pinned).toString(), null, 1) as suspend () -> Any?)()
                else store.repository.deleteEvent(event.id)
                store.refresh()
            } catch (e: Exception) {
                store.state.update { it.copy(errorMessage = "Modification impossible.") }
            }
        }
        return vk4.a
    }
}
