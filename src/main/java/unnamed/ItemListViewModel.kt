package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's view model: its state and the repository an item is deleted through. */
interface ItemListViewModel {
    val state: MutableStateFlow<Any?>
    val repository: Repository

    interface Repository {
        fun delete(id: String, completion: Continuation<Any?>): Any?
    }
}
