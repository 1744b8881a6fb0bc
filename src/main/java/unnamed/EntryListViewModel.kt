package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A list of entries kept in the local database: the entries shown and the error text. */
interface EntryListViewModel {
    val database: Database
    val entries: MutableStateFlow<Any?>
    val error: MutableStateFlow<Any?>

    interface Database {
        fun entryDao(): EntryDao
    }

    interface EntryDao {
        fun delete(id: String, completion: Continuation<Any?>): Any?
    }
}
