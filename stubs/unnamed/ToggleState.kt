// Stand-in for Compose state objects R8 merged under one name: a settings receiver whose enabled
// flag the configuration lambdas of ValueExtractor turn on, and a two-sided toggle (selectedIndex
// picks the side, offset rests on start or end and moves by snapTo / animateTo under mutex).
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.roundToInt

class ToggleState {
    @JvmField
    var enabled: Boolean = false

    val selectedIndex: MutableState<Int> = mutableStateOf(0)
    val offset: MutableState<Float> = mutableStateOf(0f)
    var start = 0f
    var end = 0f
    val mutex = MutatorMutex()
    var count = 0
        private set

    fun setCount(count: Int) {
        this.count = count
    }

    /** The offset at which the toggle rests on [side] (start or end), kept between the two. */
    fun scrollOffset(side: Float): Float = side.coerceIn(minOf(start, end), maxOf(start, end))

    suspend fun snapTo(target: Float) {
        offset.value = target
    }

    suspend fun animateTo(target: Float) {
        offset.value = target
    }

    companion object {
        /** Offsets compare to the pixel. */
        @JvmStatic
        fun toggleValue(offset: Float): Int = offset.roundToInt()
    }
}
