package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * After an outing is created (kind 0) or changed (kind 1): the planned outings are loaded again in the
 * screen's scope, so the list shows the server's state.
 */
class OutingSavedAction(
    val scope: CoroutineScope,
    val apiClient: ApiClientProvider,
    val outings: MutableValue,
    val kind: Byte,
) : ub1 {
    override fun a(): Any? {
        scope.launch { PlaceCategories.loadCoupleOutings(apiClient, outings) }
        return Unit
    }
}
