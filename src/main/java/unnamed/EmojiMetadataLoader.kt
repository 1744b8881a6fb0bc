/*
 * Keeps four untyped fields whose contents depend on which constructor built the object, and each
 * method casts the fields it uses to the type it expects. The Typeface constructor reads a
 * metadata vector from a MetadataReader's ByteBuffer. It writes each entry's codepoint as two
 * chars into buffer and registers each entry in a MetadataTable. finished works on the three
 * ArrayDeques made by the Byte constructor. The Room query and insert use owner as the database
 * and buffer as the insert adapter. waitForPending locks owner and completes buffer after
 * syncMetadata, which reads typeface and metadataStore.
 */
package unnamed

import android.database.Cursor
import android.graphics.Typeface
import android.util.SparseArray
import androidx.work.impl.WorkDatabase_Impl
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class EmojiMetadataLoader {
    var buffer: Any? = null
    var metadataStore: Any? = null
    var typeface: Any? = null
    var owner: Any? = null

    /**
     * Builds the codepoint buffer and the lookup table from the [Typeface]'s metadata list.
     */
    constructor(typeface: Typeface, reader: MetadataReader) {
        this.typeface = typeface
        this.owner = reader
        this.metadataStore = MetadataTable(1.shl(10))

        // A vector field is reached in three hops: offset(6) gives a slot offset, or 0 when the
        // slot is absent; the int at position plus that offset is a relative jump to the vector;
        // the int there is the vector's length. With offset 8, position 100 and a stored jump of
        // 20, the length is read at 128.
        val offset = reader.offset(6)

        val temp = if (offset != 0) {
            val start = offset + reader.position
            val vector = (reader.byteBuffer as ByteBuffer).getInt(start) + start
            (reader.byteBuffer as ByteBuffer).getInt(vector)
        } else {
            0
        }

        // Two chars per entry fit any codepoint, since Character.toChars writes one char for a BMP
        // value and a surrogate pair otherwise; 3 entries give a 6-char array, with entry i
        // starting at index 2i.
        buffer = CharArray(temp * 2)

        val offset1 = reader.offset(6)
        // Reads the same vector length again as the loop bound, so count equals temp and every
        // write at i * 2 stays inside buffer.
        val count = if (offset1 != 0) {
            val start = offset1 + reader.position
            val vector = (reader.byteBuffer as ByteBuffer).getInt(start) + start
            (reader.byteBuffer as ByteBuffer).getInt(vector)
        } else {
            0
        }

        for (i in 0 until count) {
            val metadata: MetadataEntry = MetadataEntry(this, i)
            val codepointItem = metadata.item()
            val point: Int = codepointItem.offset(4)
            Character.toChars(
                if (point != 0) (codepointItem.byteBuffer as ByteBuffer).getInt(point + codepointItem.position) else 0,
                buffer as CharArray,
                i * 2
            )

            val lengthItem = metadata.item()
            // Slot 16 gives the length of the entry's codepoint vector, which must be positive for
            // the check below to pass.
            val lengthOffset = lengthItem.offset(16)
            val length = if (lengthOffset != 0) {
                val start = lengthOffset + lengthItem.position
                val vector = (lengthItem.byteBuffer as ByteBuffer).getInt(start) + start
                (lengthItem.byteBuffer as ByteBuffer).getInt(vector)
            } else {
                0
            }
            Checks.checkArgument("invalid metadata codepoint length", length > 0)

            val table = metadataStore as MetadataTable
            val rangeItem = metadata.item()
            val rangeOffset = rangeItem.offset(16)
            // The same slot-16 length is read again, and the entry is stored with the range 0 to
            // length - 1, so a length of 3 gives put(metadata, 0, 2).
            val offsetReadComply = if (rangeOffset != 0) {
                val start = rangeOffset + rangeItem.position
                val vector = (rangeItem.byteBuffer as ByteBuffer).getInt(start) + start
                (rangeItem.byteBuffer as ByteBuffer).getInt(vector)
            } else {
                0
            }

            table.put(metadata, 0, offsetReadComply - 1)
        }
    }


    constructor()


    /**
     * Flag 6 fills owner and typeface with ConcurrentLoaders, buffer with a SparseArray and
     * metadataStore with a LoaderCache; any other value makes the three ArrayDeques that finished
     * casts to and leaves owner null.
     */
    constructor(flag: Byte) {
        if (flag == 6.toByte()) {
            owner = ConcurrentLoader(0)
            buffer = SparseArray<Any>()
            metadataStore = LoaderCache(null)
            typeface = ConcurrentLoader(0)
        } else {
            buffer = ArrayDeque<Any?>()
            metadataStore = ArrayDeque<Any?>()
            typeface = ArrayDeque<Any?>()
        }
    }

    /**
     * Arguments map in order a to owner, b to buffer, c to metadataStore and d to typeface, so the
     * Room methods need the database first and the insert adapter second.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?) {
        owner = a
        buffer = b
        metadataStore = c
        typeface = d
    }

    /**
     * A non-empty list in metadataStore routes the work through SyncMetadataBlock on the
     * database's dispatcher, while a null or empty one falls back to init(false); either result is
     * published before Unit is returned.
     */
    suspend fun syncMetadata(): Any {
        val db = typeface as Database
        val pending = metadataStore as List<*>?
        val result = if (pending != null && !pending.isEmpty()) {
            db.dispatcher().run(SyncMetadataBlock(db, this, null)) as InitResult
        } else {
            db.init(false) as InitResult
        }
        (typeface as Database).results.publish(result)
        return Unit
    }

    fun finished(call: Call) {
        val runningCalls = typeface as ArrayDeque<Any?>
        // The finished call must still be in typeface's deque of running calls; it is removed
        // under the object's lock, and an AssertionError is raised when it is missing.
        synchronized(this) {
            if (!runningCalls.remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
        val emptyBytes = Util.emptyByteArray
        val promotedCalls = ArrayList<Any?>()
        synchronized(this) {
            val iterator = (buffer as ArrayDeque<Any?>).iterator()
            if (iterator.hasNext()) {
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                if ((metadataStore as ArrayDeque<Any?>).size < 64) {
                    throw NullPointerException()
                }
            }

            synchronized(this) {
                (metadataStore as ArrayDeque<Any?>).size
                (typeface as ArrayDeque<Any?>).size
            }
        }

        if (promotedCalls.size > 0) {
            if (promotedCalls[0] == null) {
                synchronized(this) {
                    // Created at most once under the lock, with zero core threads, an unbounded
                    // maximum, a 60-second idle timeout and a SynchronousQueue, so each task is
                    // handed straight to a new or idle thread.
                    if ((owner as ThreadPoolExecutor?) == null) {
                        owner = ThreadPoolExecutor(
                            0,
                            Int.MAX_VALUE,
                            60L,
                            TimeUnit.SECONDS,
                            SynchronousQueue<Runnable>(),
                            NamedThreadFactory(Util.clientName + " Dispatcher", false)
                        )
                    }
                }
                throw NullPointerException()
            }
            Failures.unexpected()
        }
    }

    fun getSystemIdInfo(id: SystemIdKey): SystemIdInfo? {
        val workSpecId: String? = id.workSpecId
        val generation: Int = id.generation
        val database: WorkDatabase_Impl = owner as WorkDatabase_Impl
        // The workSpecId is bound at index 1, as SQL NULL when it is null, and only the first row
        // is mapped; an empty result gives null.
        val _rmStatement: RoomStatement = RoomStatement.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        var _argIndex = 1
        if (workSpecId == null) {
            _rmStatement.bindNull(_argIndex)
        } else {
            _rmStatement.bindString(_argIndex, workSpecId)
        }
        _argIndex = 2
        _rmStatement.bindLong(generation, _argIndex)
        database.assertNotSuspendingTransaction()
        val _cursor: Cursor = RoomSupport.copyWindowedCursor(database, _rmStatement, false)
        try {
            val _cursorIndexOfWorkSpecId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "work_spec_id")
            val _cursorIndexOfGeneration: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "generation")
            val _cursorIndexOfSystemId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "system_id")
            val _result: SystemIdInfo?
            if (_cursor.moveToFirst()) {
                val _tmpWorkSpecId: String?
                if (_cursor.isNull(_cursorIndexOfWorkSpecId)) {
                    _tmpWorkSpecId = null
                } else {
                    _tmpWorkSpecId = _cursor.getString(_cursorIndexOfWorkSpecId)
                }
                val _tmpGeneration: Int = _cursor.getInt(_cursorIndexOfGeneration)
                val _tmpSystemId: Int = _cursor.getInt(_cursorIndexOfSystemId)
                _result = SystemIdInfo(_tmpWorkSpecId, _tmpGeneration, _tmpSystemId)
            } else {
                _result = null
            }
            return _result
        } finally {
            // Runs on every exit, including a throw from a missing column, so the cursor is always
            // closed and the statement released.
            _cursor.close()
            _rmStatement.release()
        }
    }

    fun insertSystemIdInfo(info: SystemIdInfo) {
        val database = owner as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (buffer as SystemIdInsertAdapter).insert(info)
            // Marked successful only after the insert returns, so an exception skips this and
            // endTransaction rolls the insert back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    suspend fun waitForPending() {
        val state = (buffer as CompletionSignal).state()

        if (state !is Pending) {
            return
        }

        // Re-checks under the lock so that only one caller runs the sync and completes the signal.
        val lock = owner as SuspendLock
        lock.acquire()
        try {
            if ((buffer as CompletionSignal).state() is Pending) {
                syncMetadata()
                (buffer as CompletionSignal).complete(Unit)
            }
        } finally {
            // Released in finally; if syncMetadata throws, the signal stays Pending and the next
            // caller runs the sync again.
            lock.release(null)
        }
    }
}
