package unnamed

import kotlinx.coroutines.launch

/**
 * The offline-changes panel's actions on one queued change, launched in the home screen's scope:
 * kind 0 sends a refused change again, kind 1 discards it (the server's version stays).
 */
class ScopeAction(private val scope: ph0, private val container: ApiClientProvider, private val kind: Byte) : wb1, Transformer3 {
    override fun j(p1: Any?): Any? {
        val change = p1 as PendingChange
        scope.launch {
            if (kind.toInt() == 0) {
                container.syncRepository().syncChange(change)
            } else {
                container.syncRepository().uploadChange(change)
            }
        }
        return Unit
    }

    override fun apply3(value: Any?): Any? = j(value)
}
