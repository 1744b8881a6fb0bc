// Stand-in for Jetpack Compose runtime: StateFlow.collectAsState (a remembered state that follows the flow while the
// call stays in the composition).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object StateCollectors {
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): SnapshotMutableState {
        var kept = composer.rememberedValue()
        if (kept === ComposerConstants.EMPTY) {
            kept = h96.a(flow.value, m70.z)
            composer.updateRememberedValue(kept)
        }
        val state = kept as SnapshotMutableState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        LocalKey.launchedEffect(composer, collect as Function2<Any?, Any?, Any?>, flow)
        return state
    }
}
