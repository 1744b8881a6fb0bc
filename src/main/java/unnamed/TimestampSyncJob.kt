/*
 * Each press-scope step is started with launch on the outer scope. The pointer coroutine therefore
 * never waits for PressScopeTask, PressCallbackTask or PressFinishTask to run, and goes on reading
 * events at once.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One press: waits for the first down, then for the release or cancellation, and reports both to the press scope.
class TimestampSyncJob(
    private val scope: CoroutineScope,
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PressGestureScope,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        scope.launch(block = PressScopeTask(pressScope, null, 0))
        val down = pointerScope.awaitFirstDown()
        // Consuming the down marks it as handled for other pointer handlers.
        down.consume()
        if (onPress !== NoPressGesture) {
            scope.launch(block = PressCallbackTask(onPress, pressScope, down, null, 0))
        }

        val up = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)
        // A null result means the gesture was cancelled, so the finish task runs with variant 0
        // and onTap is not called.
        if (up == null) {
            scope.launch(block = PressFinishTask(pressScope, null, 0))
        } else {
            up.consume()
            scope.launch(block = PressFinishTask(pressScope, null, 1))
            // onTap gets the release position and runs right away, while the finish task launched
            // just above may not have run yet.
            onTap(up.position)
        }
    }
}
