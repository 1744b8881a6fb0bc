// Stand-in for Jetpack Compose runtime: Recomposer, the root composition context. It composes new
// content at once, listens to the snapshot's apply notifications, and on the Android main looper
// recomposes the compositions whose scopes read a changed state. Effects run in its coroutine
// context (main looper dispatcher, a supervisor job). Recomposer.main is the process-wide one the
// views use when no other parent is given.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class Recomposer(effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) : jd0() {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** The recomposer's state, as a flow (ShutDown once cancelled). */
    @JvmField
    val s = MutableStateFlow(State.Idle)

    private val job = SupervisorJob(effectCoroutineContext[Job])
    private val effectContext = effectCoroutineContext + MainLooperDispatcher + job
    private val known = LinkedHashSet<md0>()
    private val pending = LinkedHashSet<md0>()
    private var handler = Handler(Looper.getMainLooper())
    private val frame = Runnable { runFrame() }

    private val applyObserver: (Set<*>, Any?) -> Unit = { changed, _ ->
        for (composition in known.toList()) {
            if (composition.recordModificationsOf(changed)) pending.add(composition)
        }
        if (pending.isNotEmpty()) schedule()
    }

    init {
        SnapshotHelper.registerApplyObserver(applyObserver)
    }

    override fun a(target: md0, content: jb0) {
        target.composeContent(content)
    }

    override fun h(): CoroutineContext = effectContext

    override fun i(target: md0) {
        pending.add(target)
        schedule()
    }

    override fun l(target: md0) {
        known.remove(target)
        pending.remove(target)
    }

    override fun o(target: md0) {
        known.add(target)
    }

    private fun schedule() {
        if (handler.looper !== Looper.getMainLooper()) handler = Handler(Looper.getMainLooper())
        s.value = State.PendingWork
        if (!handler.hasCallbacks(frame)) handler.post(frame)
    }

    /** One frame: sends pending state changes, then recomposes what they invalidated. */
    fun runFrame() {
        SnapshotHelper.sendApplyNotifications()
        var rounds = 0
        while (pending.isNotEmpty() && rounds++ < 10) {
            val compositions = pending.toList()
            pending.clear()
            for (composition in compositions) composition.recompose()
            SnapshotHelper.sendApplyNotifications()
        }
        if (s.value == State.PendingWork) s.value = State.Idle
    }

    /** Stops recomposing and cancels the effects of every composition under it. */
    fun cancel() {
        SnapshotHelper.unregisterApplyObserver(applyObserver)
        job.cancel()
        known.clear()
        pending.clear()
        s.value = State.ShutDown
    }

    companion object {
        @JvmStatic
        val main: Recomposer by lazy { Recomposer() }
    }
}
