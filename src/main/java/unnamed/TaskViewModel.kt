package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model running one task at a time in its state. */
interface TaskViewModel {
    val state: MutableStateFlow<Any?>
}
