// Stand-in for Jetpack Compose foundation: MutatorMutex, which runs one mutation of a state at a
// time (mutate waits for the running one; the priority is taken but not used to interrupt). claim,
// mutex and currentMutation are what a mutation guarded by it (unnamed.GuardedMutation) uses.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ActiveMutation

class MutatorMutex {
    val mutex = Mutex()

    val currentMutation = AtomicReference<ActiveMutation?>(null)

    /** Makes [mutation] the current one, cancelling the one it may interrupt, or throws. */
    fun claim(mutation: ActiveMutation) {
        while (true) {
            val old = currentMutation.get()
            if (old != null && !mutation.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(old, mutation)) {
                old?.cancel()
                return
            }
        }
    }

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        mutex.withLock { block() }
}
