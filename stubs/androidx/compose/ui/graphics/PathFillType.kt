// Stand-in for Jetpack Compose UI graphics: PathFillType under its library name (the stand-ins take it as an int: tn4.a).
package androidx.compose.ui.graphics

object PathFillType {
    val NonZero: Int = unnamed.tn4.a
}
