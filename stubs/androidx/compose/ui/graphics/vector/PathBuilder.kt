// Stand-in for Jetpack Compose UI vector graphics: PathBuilder under its library name, for Kotlin callers (the one unnamed.PathBuilder).
package androidx.compose.ui.graphics.vector

typealias PathBuilder = unnamed.PathBuilder
