// Stand-in for Jetpack Compose foundation: ScrollableState under its short name.
package unnamed

typealias dl3 = androidx.compose.foundation.gestures.ScrollableState
