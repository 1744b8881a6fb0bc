// Stand-in for Jetpack Compose UI graphics: SolidColor under its library name, for Kotlin callers (the one unnamed.SolidColor).
package androidx.compose.ui.graphics

typealias SolidColor = unnamed.SolidColor
