// Stand-in join for kotlinx.coroutines: ensureActive(context) under its short name (b).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

object bm5 {
    @JvmStatic
    fun b(context: CoroutineContext) = context.ensureActive()

    /** Job.invokeOnCompletion(invokeImmediately, handler): disposeOnCompletion in withTimeout. */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun d(job: Job, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling = false, invokeImmediately = invokeImmediately, handler = handler)
}
