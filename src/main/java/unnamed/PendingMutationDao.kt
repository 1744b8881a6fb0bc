/*
 * Updates the retry count and conflict message of one pending_mutation row, found by id.
 * updateRetry runs a prepared UPDATE through performSuspending on db, binds the three parameters,
 * steps once and closes the statement in finally.
 */
package unnamed

import androidx.room.util.performSuspending

/**
 * The DAO of pending_mutation. SyncRepository2 runs its statements on [db]; rows are written through
 * [insertAdapter].
 */
class PendingMutationDao(@JvmField val db: RoomDatabaseBase) {
    @JvmField
    val insertAdapter = EntityInserter(1)

    suspend fun updateRetry(id: String, attempts: Int, conflictMessage: String?) {
        performSuspending(db, false, true) { connection ->
            val statement = (connection as SqlConnection).prepare("UPDATE pending_mutation SET attempts = ?, conflictMessage = ? WHERE id = ?")
            try {
                statement.bindLong(attempts.toLong(), 1)
                // A null message binds SQL NULL, which clears any earlier message; an id with no
                // matching row changes nothing.
                if (conflictMessage == null) statement.bindNull(2) else statement.bindText(2, conflictMessage)
                statement.bindText(3, id)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}

typealias PendingChangeDao = PendingMutationDao
