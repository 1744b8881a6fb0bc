// Stand-in for AndroidX DataStore core: the store (DataStoreImpl) as its update collector sees it:
// h its in-memory state cache (m() the current state), h(requireLock) reads the data again.
package unnamed

abstract class jn0 {
    @JvmField val h = StateCache()

    abstract suspend fun h(requireLock: Boolean): Any?

    class StateCache {
        @Volatile
        private var state: ny3 = mk4

        fun m(): ny3 = state

        fun set(state: ny3) {
            this.state = state
        }
    }
}
