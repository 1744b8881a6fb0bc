package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The four actions of an article row in a category: 0 sends it to the shopping list, 1 deletes it,
 * 2 and 3 add or remove one unit of stock (never below 0). The list is read again after a change.
 */
class ViewModelAction(private val viewModel: ShoppingListViewModel, private val kind: Byte) : wb1 {
    override fun j(p1: Any?): Any? {
        val article = p1 as Article
        if (kind == 0.toByte()) {
            viewModel.onAction(article)
            return vk4.a
        }
        viewModel.viewModelScope.launch {
            try {
                when (kind.toInt()) {
                    1 -> viewModel.repository.deleteItem(article.id)
                    2 -> viewModel.repository.updateItemQuantity(article.id, article.quantity + 1)
                    else -> viewModel.repository.updateItemQuantity(article.id, maxOf(0, article.quantity - 1))
                }
                viewModel.loadLists()
            } catch (e: Exception) {
                viewModel._state.update { it.copy(message = "Modification impossible.") }
            }
        }
        return vk4.a
    }
}
