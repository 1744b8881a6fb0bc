// Stand-in for AndroidX DataStore core: the store (DataStoreImpl) as its update collector sees it:
// h its in-memory state cache (m() the current state, also stateCache), h(requireLock) reads the data
// again (also readState); JobOwner is this store under its readable names.
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class jn0 {
    @JvmField val h = StateCache()

    abstract suspend fun h(requireLock: Boolean): Any?

    val stateCache: StateCache get() = h

    suspend fun readState(requireLock: Boolean): Any? = h(requireLock)

    /** The storage connection, opened on first use (its value is an l51). */
    abstract val j: Lazy<Any?>

    /** readAndInit: the first read, run once; b completes when it has run. */
    abstract val initTask: InitTask

    /** readAndInitOrPropagateAndThrowFailure: runs the first read, or rethrows its failure. */
    abstract suspend fun initialize()

    /** The coordinator of the processes sharing the file. */
    abstract fun notifier(): Coordinator

    fun d(): Coordinator = notifier()

    /** Reads the current data (under the lock when asked), recovering from a corrupt file. */
    abstract suspend fun i(requireLock: Boolean): ll0

    /** Writes [data] and returns its new version; updateCache also makes it the cached state. */
    abstract suspend fun j(data: Any?, updateCache: Boolean): Int

    interface InitTask {
        val b: Any
    }

    /** c: the notifications of updates made by other processes; a(): the data's version. */
    interface Coordinator {
        val c: Flow<Any?>

        suspend fun a(): Int
    }

    class StateCache {
        @Volatile
        private var state: ny3 = mk4

        fun m(): ny3 = state

        fun set(state: ny3) {
            this.state = state
        }
    }
}
