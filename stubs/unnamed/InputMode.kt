// Stand-in for Jetpack Compose UI: PointerEventPass under the names the given pointer files use.
package unnamed

typealias InputMode = androidx.compose.ui.input.pointer.PointerEventPass

typealias Mode = androidx.compose.ui.input.pointer.PointerEventPass
