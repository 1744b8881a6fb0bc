// Stand-in for Jetpack Compose foundation: ScrollableState and ScrollScope (dl3 is ScrollableState).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    /** Scrolls by pixels; returns what was consumed. */
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(
        scrollPriority: MutatePriority = MutatePriority.Default,
        block: suspend ScrollScope.() -> Unit
    )

    /** Scrolls by delta pixels at once; returns what was consumed. */
    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean
        get() = true

    val canScrollBackward: Boolean
        get() = true
}
