package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One shopping list's screen: its items, read and changed through [repository]. */
class ShoppingStore(val repository: ShoppingRepository, val listId: String) : ViewModel() {
    val stateFlow = MutableStateFlow(ShoppingItemsUiState())

    init {
        viewModelScope.launch { refresh() }
    }

    /** Reads the list's items again (the cached copy when the server can't be reached), in item order. */
    suspend fun refresh() {
        try {
            @Suppress("UNCHECKED_CAST")
            val items = (repository.loadCachedItems(listId) as ResultBox).data as List<ShoppingItem>
            stateFlow.update { it.copy(items = items.sortedWith(ItemOrderComparator()), isLoading = false) }
        } catch (e: Exception) {
            stateFlow.update { it.copy(isLoading = false, errorMessage = "Chargement impossible.") }
        }
    }

    /** Adds (itemId null) or changes an item, then reads the list again; a failure only sets the message. */
    suspend fun save(itemId: String?, name: String, store: String?) {
        try {
            if (itemId == null) repository.addItem(listId, name, store) else repository.updateItem(itemId, name, store)
        } catch (e: Exception) {
            stateFlow.update { it.copy(errorMessage = "Enregistrement impossible.") }
            return
        }
        refresh()
    }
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
