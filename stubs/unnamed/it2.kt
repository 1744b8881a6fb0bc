// Stand-in for Jetpack Compose foundation: Orientation under its short name.
package unnamed

typealias it2 = androidx.compose.foundation.gestures.Orientation
