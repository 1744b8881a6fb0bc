// Stand-in for Jetpack Compose runtime: StateFlow.collectAsState under another name.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** collectAsState under another name. */
object CachingAssetLoader {
    @JvmStatic
    fun collect(flow: StateFlow<Any?>, composer: Composer): SnapshotMutableState = StateCollectors.collectAsState(flow, composer)
}
