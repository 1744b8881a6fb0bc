// Stand-in for Jetpack Compose UI units: Dp, a length in density-independent pixels (the stand-ins take it as its float value).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)
