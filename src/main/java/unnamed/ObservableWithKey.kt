package unnamed

import kotlinx.coroutines.launch

/**
 * Actions launched in a screen's scope with the container. Kind 6: send the queued offline changes
 * now.
 */
class ObservableWithKey(private val scope: ph0, private val container: ApiClientProvider, private val kind: Byte) : ub1 {
    override fun a(): Any? {
        scope.launch {
            container.syncRepository().syncPending()
        }
        return Unit
    }
}
