// Stand-in for Jetpack Compose runtime: StateFlow.collectAsState under its short name.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** collectAsState under its short name. */
object pa6 {
    @JvmStatic
    fun a(flow: StateFlow<Any?>, composer: Composer): SnapshotMutableState = StateCollectors.collectAsState(flow, composer)
}
