// Stand-in for Jetpack Compose foundation: MutatorMutex's Mutator, a running mutation (its priority
// and job); one of at least the same priority interrupts it.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class ActiveMutation(val priority: MutatePriority, val job: Job) {
    fun canInterrupt(other: ActiveMutation) = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}
