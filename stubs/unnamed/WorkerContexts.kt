// Stand-in joining kotlinx.coroutines: WorkerContexts.background is Dispatchers.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object WorkerContexts {
    val background: CoroutineDispatcher get() = Dispatchers.IO
}
