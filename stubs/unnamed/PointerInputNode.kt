// Stand-in for Jetpack Compose UI: the node a pointerInput element keeps on its layout node. On the
// first pointer event it starts the element's handler (a suspend block taking this node as its
// scope) and then resumes the handler's waiting pointer scopes with each event, pass by pass.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerInputNode(node: UiNode, @JvmField var handler: Any?) :
    DensityOwner(node, CoroutineScope(MainLooperDispatcher + SupervisorJob())) {
    private var job: Job? = null

    fun onPointerEvent(event: ReadyResult) {
        if (job == null) {
            job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                @Suppress("UNCHECKED_CAST")
                val block = handler as Function2<Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this@PointerInputNode, it) }
            }
        }
        for (pass in PointerEventPass.values()) {
            dispatch(event, pass)
        }
    }

    /** The element left the node, or the node left the tree: the handler is cancelled. */
    fun dispose() {
        coroutineScope.cancel()
    }
}
