// Stand-in for Jetpack Compose runtime: LaunchedEffectImpl. When it enters the composition it
// launches task (a suspend block run with the effect's CoroutineScope) in the composition's effect
// context; when it leaves (its key changed or its group left), the coroutine is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LaunchedEffectImpl(parentCoroutineContext: CoroutineContext, private val task: Function2<Any?, Any?, Any?>) :
    RetainObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun acquire() {
        job?.cancel()
        job = scope.launch {
            val effectScope: CoroutineScope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(effectScope, continuation) }
        }
    }

    override fun detach() {
        job?.cancel()
        job = null
    }

    override fun release() {
        job?.cancel()
        job = null
    }
}
