package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer input of a category tile (HomeScreens.categoryItem), restarted when arranging
 * (isSelected) turns on or off. Not arranging: a tap opens the tile (requestSnackbar) and a long
 * press turns arranging on (itemWidthState). Arranging: a touch drags the tile, onSelect when it
 * starts, each move reported through DispatchLambda kind 14 (the tile under the finger goes to
 * onSelectionChanged), onDeselect when the finger lifts.
 */
class CategoryPointerHandler(
    @JvmField val isSelected: Boolean,
    @JvmField val onSelect: Action,
    @JvmField val onDeselect: Action,
    @JvmField val errorTracker: Map<*, *>,
    @JvmField val category: PetCategory,
    @JvmField val onSelectionChanged: UnaryCallback,
    @JvmField val itemWidthState: Action,
    @JvmField val requestSnackbar: Action,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : SuspendBlock {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val gestures: suspend DensityOwner.() -> Unit = { detectGestures() }
        return gestures.startCoroutineUninterceptedOrReturn(scope as DensityOwner, continuation as Continuation<Unit>)
    }

    private suspend fun DensityOwner.detectGestures() {
        while (true) {
            awaitPointerEventScope {
                while (!nextChange().let { it.pressed && !it.previousPressed }) {
                }
                if (isSelected) {
                    onSelect.invoke()
                    val onDrag = DispatchLambda(errorTracker, category, onSelectionChanged, 14.toByte())
                    var change = nextChange()
                    while (change.pressed) {
                        onDrag.invoke(DateTimeValue(Offsets.of(change.position.x, change.position.y)), null)
                        change = nextChange()
                    }
                    onDeselect.invoke()
                } else {
                    val released = runWithDelayOrNull(viewConfiguration.longPressTimeoutMillis) {
                        var change: PointerInputChange
                        do {
                            change = nextChange()
                        } while (change.pressed)
                        change
                    }
                    (if (released != null) requestSnackbar else itemWidthState).invoke()
                }
            }
        }
    }

    private suspend fun DensityDelegate.nextChange(): PointerInputChange = setModeAndAwait(InputMode.Main).changes.first()
}
