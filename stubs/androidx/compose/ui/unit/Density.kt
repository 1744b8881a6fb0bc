// Stand-in for Jetpack Compose UI: Density (pixels per dp, font scale) and DpSize; unnamed.Density
// is this same interface for the Java files.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density {
    val density: Float

    val fontScale: Float

    fun DpSize.toSize(): Size = Size(width * density, height * density)
}

/** A width and height in dp. */
data class DpSize(val width: Float, val height: Float)
