// Stand-in for Room: the Transactor of a connection (SQLite through SqliteDatabase); b(frame) tells
// whether a transaction is open, a(type, block, frame) runs block in a new transaction of that type
// and commits it when block returns. Both take the caller's continuation frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class md4(@JvmField val connection: SqliteDatabase) {
    fun b(completion: Continuation<Any?>): Any? = connection.db.inTransaction()

    @Suppress("UNCHECKED_CAST")
    fun a(type: ld4, block: Any?, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            val db = connection.db
            if (type == ld4.DEFERRED) db.beginTransactionNonExclusive() else db.beginTransaction()
            try {
                val result = (block as suspend (Any?) -> Any?).invoke(connection)
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
