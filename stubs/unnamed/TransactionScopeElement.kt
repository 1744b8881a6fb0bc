// Stand-in for Room's runtime: TransactionElement, the coroutine context element of a running
// transaction (context = where its nested calls run).
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionScopeElement(val context: CoroutineContext) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionScopeElement>

    override val key: CoroutineContext.Key<*> get() = Key
}
