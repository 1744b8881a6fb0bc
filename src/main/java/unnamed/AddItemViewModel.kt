package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** An add form's view model: its state, the repository it adds through, and the list it refreshes. */
interface AddItemViewModel {
    val state: MutableStateFlow<Any?>
    val repository: Repository

    fun refresh()

    interface Repository {
        fun add(name: String, completion: Continuation<Any?>): Any?
    }
}
