// Stand-in for DataStore: the preferences store as its edit() sees it (a flag against nested edits,
// the store whose data it updates).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

interface JavaDataStorage {
    val editing: AtomicBoolean
    val dataStore: Store

    interface Store {
        fun updateData(transform: Any?, completion: Continuation<Any?>): Any?
    }
}
