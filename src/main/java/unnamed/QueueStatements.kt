package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The queue's full read is the DAO query of ValueExtractor (kind 8). */
typealias NoArgStatement = ValueExtractor

/** Removes the pending_mutation row whose id is [id]. */
class StringArgStatement(private val id: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SqlConnection).prepare("DELETE FROM pending_mutation WHERE id = ?")
        try {
            statement.bindText(1, id)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}

/** Inserts [change] through the DAO's insert adapter. */
class DaoEntityStatement(private val dao: PendingChangeDao, private val change: PendingChange, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        dao.insertAdapter.insert(connection as SqliteDatabase, change)
        return Unit
    }
}

/**
 * The tasks SyncRepository2 starts when it is built: kind 0 publishes the queue, kind 1 sends it
 * each time the session can sync (at once when it can, then whenever the network comes back).
 */
class SyncRepositoryTask(private val repository: SyncRepository2, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> repository.refreshLists()
            else -> repository.session.state.canSync.collect { if (it) repository.syncPending() }
        }
    }
}
