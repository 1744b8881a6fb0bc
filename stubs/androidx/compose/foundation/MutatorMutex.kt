// Stand-in for Jetpack Compose foundation: MutatorMutex, which runs one mutation of a state at a
// time (mutate waits for the running one; the priority is taken but not used to interrupt).
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        mutex.withLock { block() }
}
