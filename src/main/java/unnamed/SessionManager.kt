package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether queued changes may be sent now: SyncRepository2.syncPending sends nothing while
 * state.canSync is false.
 */
open class SessionManager {
    val state = State()

    class State {
        val canSync = MutableStateFlow(true)
    }
}

/** The container's session (its syncQueue). */
class SyncQueue : SessionManager()
