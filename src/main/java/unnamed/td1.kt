package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Adding an article to a category as a launch block: the service takes name, category,
 * quantity and unit; a threshold, an expiry date or "no date" then go with an update of the new
 * article (not when the creation was queued offline). The list is read again after it, and a
 * failure is shown as a message.
 */
@Suppress("UNUSED_PARAMETER")
class td1(
    private val viewModel: ShoppingListViewModel,
    private val name: String,
    private val categoryId: String?,
    private val quantity: Int,
    private val unit: HealthState,
    private val threshold: Int?,
    private val expirationDate: String?,
    private val hasNoExpiration: Boolean,
    completion: Continuation<Any?>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            val item = viewModel.repository.addItem(name, categoryId, quantity, unit.code)
            if (item != null && (threshold != null || expirationDate != null || hasNoExpiration)) {
                viewModel.repository.updateItem(item.id, name, quantity, unit.code, threshold, expirationDate, hasNoExpiration)
            }
            viewModel.loadLists()
        } catch (e: Exception) {
            viewModel._state.update { it.copy(message = "Ajout impossible.") }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
