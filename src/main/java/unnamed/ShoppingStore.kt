package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** One shopping list's screen: its items, read and changed through [repository]. */
class ShoppingStore(val repository: ShoppingRepository, val listId: String) : ViewModel() {
    val stateFlow = MutableStateFlow(ShoppingItemsUiState())
}

data class ShoppingItemsUiState(
    val items: List<ShoppingItem> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)

/** Items still to buy come first, then the checked ones; each group by name. */
class ItemOrderComparator : Comparator<ShoppingItem> {
    override fun compare(a: ShoppingItem, b: ShoppingItem): Int =
        compareValuesBy(a, b, { it.checked }, { it.itemName.lowercase() })
}
