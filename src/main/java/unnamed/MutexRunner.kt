/*
 * Runs each block passed to runExclusive while holding one Mutex, so blocks on the same runner
 * never overlap, and a nested call would wait forever.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexRunner : ExclusiveRunner {
    private val mutex = Mutex()
    private val scope = RunnerScope(this)

    override suspend fun <T> runExclusive(block: suspend CoroutineScope.() -> T): T {
        mutex.withLock {
            return scope.block()
        }
    }
}
