// Stand-in for the unseen scope MutexRunner runs its blocks in: a CoroutineScope of the runner.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class RunnerScope(val runner: ExclusiveRunner) : CoroutineScope {
    override val coroutineContext: CoroutineContext = EmptyCoroutineContext
}
