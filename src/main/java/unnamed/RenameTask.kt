/*
 * Applies one edit to a calendar event: variant 0 renames it, and any other value updates its
 * location, after which the session finishes. A failure stores a French error message in the
 * session's edit state.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class RenameTask(
    private val session: EventSession,
    private val item: CalendarEvent,
    private val newName: String,
    private val variant: Byte
) {
    suspend fun run() {
        try {
            if (variant == 0.toByte()) {
                session.repository.renameCalendar(item.id, newName)
            } else {
                session.repository.updateLocation(item.id, newName)
            }
            session.finish()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = if (variant == 0.toByte()) "Renommage impossible." else "Modification du lieu impossible."
            val state = session.state
            // Retries until the copy is applied on top of the latest state.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as EventEditState).copy(errorMessage = message))) break
            }
        }
    }
}
