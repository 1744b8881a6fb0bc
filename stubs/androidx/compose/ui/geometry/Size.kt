// Stand-in for Jetpack Compose UI: Size, a width and height in pixels.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
