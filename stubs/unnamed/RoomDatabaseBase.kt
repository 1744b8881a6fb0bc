// Stand-in for Room's runtime: RoomDatabase over Android's SQLite (DbHandle is the name Room's DBUtil
// code gives it). It opens the file through LazyDatabaseOpenHelper with the generated open delegate
// and runs blocks on the connection, in a transaction when asked.
package unnamed

import android.content.Context
import android.os.Looper
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

typealias DbHandle = RoomDatabaseBase

abstract class RoomDatabaseBase {
    lateinit var helper: n14
    lateinit var invalidationTracker: TableInvalidationTracker
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Android's SQLite binds a transaction to its thread, so every transaction runs on this one.
    private var transactionThread: Thread? = null
    val transactionContext: CoroutineContext = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "room-transactions").also { it.isDaemon = true; transactionThread = it }
    }.asCoroutineDispatcher()

    private var opened: SqliteDatabase? = null

    fun init(context: Context, name: String?) {
        invalidationTracker = createInvalidationTracker()
        helper = LazyDatabaseOpenHelper(context, name, k14(createOpenDelegate() as CacheSchema), false, false)
    }

    abstract fun createInvalidationTracker(): TableInvalidationTracker

    abstract fun createOpenDelegate(): SchemaOpenDelegate

    abstract fun createAutoMigrations(autoMigrationSpecsMap: java.util.LinkedHashMap<*, *>): List<*>

    abstract fun getRequiredAutoMigrationSpecClasses(): Set<*>

    abstract fun getRequiredTypeConverterClasses(): java.util.LinkedHashMap<*, *>

    /** Opened through a SupportSQLiteOpenHelper, as Room's compatibility mode does. */
    fun isCompatMode(): Boolean = true

    fun isOpen(): Boolean = opened?.db?.isOpen == true

    fun inTransaction(): Boolean = opened?.db?.inTransaction() == true

    fun checkNotMainThread() {
        if (Looper.getMainLooper()?.thread === Thread.currentThread()) {
            throw IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.")
        }
    }

    fun checkNotSuspending() {
        if (!inTransaction() && transactionThread === Thread.currentThread()) {
            throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
        }
    }

    private fun connection(): SqliteDatabase {
        val connection = helper.N() as SqliteDatabase
        opened = connection
        return connection
    }

    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Any?) -> R): R = block(connection())

    suspend fun <R> runBlock(connection: Any?, isReadOnly: Boolean, inTransaction: Boolean, block: suspend (Any?) -> R): R {
        if (!inTransaction) return block(connection)
        val db = (connection as SqliteDatabase).db
        if (isReadOnly) db.beginTransactionNonExclusive() else db.beginTransaction()
        try {
            // Nested calls see the element and stay in this transaction's context.
            val result = withContext(TransactionScopeElement(transactionContext)) { block(connection) }
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
