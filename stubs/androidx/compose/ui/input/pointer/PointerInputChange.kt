// Stand-in for Jetpack Compose UI: PointerInputChange, one pointer's state in a pointer event.
// The given files also read it as ready (pressed), failed (was pressed before) and isDone()
// (consumed).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    val ready: Boolean
        get() = pressed

    val failed: Boolean
        get() = previousPressed

    fun isDone(): Boolean = isConsumed

    fun consume() {
        isConsumed = true
    }
}
