// Stand-in for Jetpack Compose foundation: ScrollingLogic under a short name: a its scrollable state
// (b = isScrollInProgress, d = dispatchRawDelta), a(velocity) = doFlingAnimation (the velocity left),
// c = reverseIfNeeded, f = toFloat of an Offset along the axis, g = toOffset.
package unnamed

interface kl3 {
    val a: State

    suspend fun a(available: Long): ko4

    fun c(value: Float): Float

    fun f(offset: Long): Float

    fun g(value: Float): Long

    interface State {
        fun b(): Boolean

        fun d(delta: Float): Float
    }
}
