// Stand-in for Jetpack Compose UI: PointerEventPass, the pass a pointer handler waits in
// (unnamed.InputMode and unnamed.Mode are this type).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
