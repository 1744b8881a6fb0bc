/*
 * Handles a press for one of two node types. The node is cast as kind selects: 0 means
 * TapPressableNode, and any other value means GesturePressableNode. Both branches then do the same
 * work, and a node that is disabled or has no interaction source reports nothing.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

// Press callback shared by two node types; kind tells which type the node is.
class ThrottledCollector(private val node: PressableNode, private val kind: Byte) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        when (kind) {
            0.toByte() -> {
                val target: PressableNode = node as TapPressableNode
                if (target.enabled) {
                    val source = target.interactionSource
                    if (source != null) {
                        // coroutineScope returns only after the task and all coroutines it starts
                        // have finished.
                        coroutineScope(PressInteractionTask(pressScope, offset, source, target, null))
                    }
                }
            }
            else -> {
                val target: PressableNode = node as GesturePressableNode
                if (target.enabled) {
                    val source = target.interactionSource
                    if (source != null) {
                        coroutineScope(PressInteractionTask(pressScope, offset, source, target, null))
                    }
                }
            }
        }
    }
}
