// Stand-in for Jetpack Compose UI vector graphics: ImageVector and its Builder under their library names, for Kotlin
// callers; the image is an unnamed.ImageVector, so Icon and the other stand-ins draw it.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp
import unnamed.Brush
import unnamed.ColorValues
import unnamed.ImageVectorBuilder

class ImageVector private constructor(built: unnamed.ImageVector) : unnamed.ImageVector(
    built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight,
    built.tintColor, built.paths
) {
    class Builder(
        name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long = ColorValues.UNSPECIFIED, tintBlendMode: Int = 5, autoMirror: Boolean = false
    ) {
        private val builder = ImageVectorBuilder(
            name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight,
            tintColor, tintBlendMode, autoMirror, 0
        )

        fun addPath(pathData: List<*>, pathFillType: Int = unnamed.tn4.a, fill: Brush? = null): Builder {
            ImageVectorBuilder.addPath(builder, pathData, pathFillType, fill)
            return this
        }

        fun build(): ImageVector = ImageVector(builder.build())
    }
}
