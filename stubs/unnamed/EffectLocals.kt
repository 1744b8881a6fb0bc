// Stand-in for Jetpack Compose foundation: settings = LocalOverscrollConfiguration. Nothing
// provides one in the stand-in, so scroll containers use the no-op overscroll effect.
package unnamed

object EffectLocals {
    @JvmField
    val settings: px0 = px0({ null }, 0.toByte())
}
