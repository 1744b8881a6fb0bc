// Stand-in for Jetpack Compose foundation: Orientation of a scroll or drag (it2 is this type).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
