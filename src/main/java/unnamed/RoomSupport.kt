/*
 * Helpers around database access: a selection emptiness check, and a query that copies results
 * into memory when the cursor window cannot hold them all. It also has small order-preserving set
 * builders and a transaction runner that picks a coroutine context before borrowing a connection.
 */
package unnamed

import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

object RoomSupport {

    fun ifNotEmpty(selection: Selection): Selection {
        val meta: SelectionMeta = selection.meta
        // Refreshing first makes the count current, and a count of zero or less yields
        // Selection.EMPTY instead of the original.
        meta.refresh()
        return if (meta.count > 0) {
            selection
        } else {
            Selection.EMPTY
        }
    }

    fun copyWindowedCursor(db: DbHandle, query: Query, maybeCopy: Boolean): Cursor {
        db.checkNotMainThread()
        db.checkNotSuspending()
        val cursor = db.helper.database.query(query)
        if (maybeCopy && cursor is AbstractWindowedCursor) {
            val count = cursor.count
            // Without a window the count is used, so rows equals count and no copy is made.
            val rows = if (cursor.hasWindow()) cursor.window.numRows else count
            // 游标窗口装不下全部行时，把结果整体复制到 MatrixCursor。
            if (rows < count) {
                // use closes the original cursor after copying, so only the in-memory copy is
                // returned. For example, 2000 rows with 500 in the window are all copied.
                return cursor.use {
                    val copy = MatrixCursor(cursor.columnNames, cursor.count)
                    while (cursor.moveToNext()) {
                        val row = arrayOfNulls<Any?>(cursor.columnCount)
                        val columnCount = cursor.columnCount
                        for (i in 0 until columnCount) {
                            // Each column keeps its stored type, and an unknown type code throws
                            // IllegalStateException.
                            row[i] = when (cursor.getType(i)) {
                                Cursor.FIELD_TYPE_NULL -> null
                                Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i)
                                Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i)
                                Cursor.FIELD_TYPE_STRING -> cursor.getString(i)
                                Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(i)
                                else -> throw IllegalStateException()
                            }
                        }
                        copy.addRow(row)
                    }
                    copy
                }
            }
        }
        // Any cursor that was not copied is returned as is.
        return cursor
    }

    /**
     * Duplicates collapse to their first occurrence and insertion order is kept. Zero or one
     * element uses the lighter empty and singleton sets.
     */
    fun <T> setOfAll(vararg elements: T): Set<T> = when (elements.size) {
        0 -> emptySet()
        1 -> setOfOne(elements[0])
        else -> {
            val result = LinkedHashSet<T>(mapCapacity(elements.size))
            for (element in elements) {
                result.add(element)
            }
            result
        }
    }

    fun <T> setOfOne(element: T): Set<T> = java.util.Collections.singleton(element)

    /**
     * Copies the set without the first item equal to element. If nothing matches, the result is a
     * plain copy.
     */
    fun <T> minusFirst(set: Set<T>, element: T): MutableSet<T> {
        val result = LinkedHashSet<T>(mapCapacity(set.size))
        var removed = false
        for (item in set) {
            if (!removed && item == element) {
                removed = true
                continue
            }
            result.add(item)
        }
        return result
    }

    fun <T> plusAll(set: Set<T>, elements: Iterable<T>): MutableSet<T> {
        // A non-collection iterable has no known size, so twice the set's size is reserved as a
        // guess.
        val result = LinkedHashSet<T>(mapCapacity(
            if (elements is Collection<*>) set.size + elements.size else set.size * 2
        ))
        result.addAll(set)
        result.addAll(elements)
        return result
    }

    fun <T> plusElement(set: Set<T>, element: T): MutableSet<T> {
        val result = LinkedHashSet<T>(mapCapacity(set.size + 1))
        result.addAll(set)
        result.add(element)
        return result
    }

    suspend fun <R> withTransaction(
        db: DbHandle,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: suspend (Any?) -> R,
    ): R {
        // In compat mode, with the database open and a transaction already active, the block runs
        // on the current context without switching.
        if (db.isCompatMode() && db.isOpen() && db.inTransaction()) {
            return db.useConnection(isReadOnly) { connection ->
                db.runBlock(connection, isReadOnly, inTransaction, block)
            }
        }
        // If an enclosing transaction scope is present, its context is added so the block keeps
        // running within it.
        val element: CoroutineContext? = coroutineContext[TransactionScopeElement.Key]?.context
        val context: CoroutineContext = if (db.isCompatMode()) {
            if (element != null) {
                db.coroutineScope.coroutineContext + element
            } else {
                // Compat mode with no enclosing scope uses the transaction context only when
                // inTransaction is set.
                if (inTransaction) {
                    db.transactionContext
                } else {
                    db.coroutineScope.coroutineContext
                }
            }
        } else {
            db.coroutineScope.coroutineContext + (element ?: EmptyCoroutineContext)
        }
        return withContext(context) {
            db.useConnection(isReadOnly) { connection ->
                db.runBlock(connection, isReadOnly, inTransaction, block)
            }
        }
    }
}
