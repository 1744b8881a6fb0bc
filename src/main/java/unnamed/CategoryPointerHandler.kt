package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer input of a category tile (HomeScreens.categoryItem), restarted when arranging
 * (isSelected) turns on or off. Not arranging: a tap opens the tile (requestSnackbar), a long
 * press turns arranging on (itemWidthState) and a drag scrolls the list. Arranging: a touch drags
 * the tile, onSelect when it starts, each move reported through DispatchLambda kind 14 (the tile under the finger goes to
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
                        val moved = DateTimeValue(Offsets.of(change.position.x, change.position.y))
                        onDrag.invoke(moved, null)
                        if (moved.consumed) change.consume()
                        change = nextChange()
                    }
                    onDeselect.invoke()
                } else {
                    // A change the list's scroll consumed (a drag) is neither a tap nor a long press.
                    val released = runWithDelayOrNull(viewConfiguration.longPressTimeoutMillis) {
                        var change: PointerInputChange
                        do {
                            change = nextChange()
                        } while (change.pressed && !change.isConsumed)
                        change
                    }
                    if (released == null) itemWidthState.invoke() else if (!released.isConsumed) requestSnackbar.invoke()
                }
            }
        }
    }

    private suspend fun DensityDelegate.nextChange(): PointerInputChange = setModeAndAwait(InputMode.Main).changes.first()
}
