// Stand-in for Compose foundation: the text cursor's blink state; b is the cursor alpha (h sets it),
// read by the drawing as a snapshot state.
package unnamed

import androidx.compose.runtime.mutableStateOf

class qk0 {
    @JvmField
    val b = Alpha()

    class Alpha {
        private val state = mutableStateOf(0f)

        val value: Float get() = state.value

        fun h(value: Float) {
            state.value = value
        }
    }
}
