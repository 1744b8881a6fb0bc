// Stand-in for Jetpack Compose UI: PointerEvent, what a pointer handler awaits: the changes of
// every pointer (items) and its type bits (flags: TOUCH for the touches the view sends).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class ReadyResult(@JvmField val items: List<PointerInputChange>, @JvmField val flags: Int) {
    val changes: List<PointerInputChange>
        get() = items

    companion object {
        const val TOUCH = 0x02
    }
}
