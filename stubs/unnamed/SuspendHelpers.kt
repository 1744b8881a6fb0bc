// Stand-in for kotlinx.coroutines: yield under the name DelayedEmitter calls.
package unnamed

object SuspendHelpers {
    suspend fun yieldOnce() = kotlinx.coroutines.yield()
}
