// Stand-in for the unseen interface MutexRunner implements: runs a block alone.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ExclusiveRunner {
    suspend fun <T> runExclusive(block: suspend CoroutineScope.() -> T): T
}
