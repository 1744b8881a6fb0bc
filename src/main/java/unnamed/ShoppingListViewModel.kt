/*
 * Keeps a CategoryUiState in _state, exposed read-only as uiState, and changes it only through
 * update calls or launched task blocks. Construction starts loadLists, and onAction launches one
 * task per article in viewModelScope. Two methods each clear a single field. refreshLists fetches
 * the current week's lists and stores their lowercased item names.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShoppingListViewModel(
    val repository: InventoryRepository,
    val api: ShoppingRepository,
    val appContext: Context
) : BaseViewModel() {
    val _state = MutableStateFlow(
        CategoryUiState(emptyList(), emptyList(), false, false, null, null, null, emptySet(), null)
    )
    val uiState: StateFlow<CategoryUiState> = _state.asStateFlow()

    /**
     * Runs after _state is initialized, because Kotlin runs property initializers and init blocks
     * in declaration order, so the launched load can read the state.
     */
    init {
        loadLists()
    }

    fun onAction(article: Article) {
        viewModelScope.launch(block = OnActionTask(this, article, null, 0.toByte()))
    }


    fun clearFilters() {
        // update applies the copy atomically, retrying if another coroutine changed the state in
        // between.
        _state.update { it.copy(message = null) }
    }

    fun resetFilters() {
        _state.update { it.copy(highlightedListId = null) }
    }

    fun loadLists() {
        viewModelScope.launch(block = LoadListsTask(this, null, 2.toByte()))
    }

    /**
     * Collects the lowercased item names of the matching lists; a list whose items
     * cannot be fetched contributes nothing. The state is left unchanged on failure.
     */
    suspend fun refreshLists() {
        val existingListNames = runCatching {
            val lists = api.cache.fetchWithRetry(
                "shopping-lists",
                u36.a(ShoppingList.serializer()),
                { api.api.getLists() }
            ).data as List<ShoppingList>
            val currentUser = Defaults.format(Defaults.now())
            // Keeps the lists of the current week: weekStartDate, cut to its first 10 characters,
            // equals Defaults.format(Defaults.now()).
            val ownLists = lists.filter { it.weekStartDate?.take(10) == currentUser }
            // The LinkedHashSet collapses duplicates after lowercasing, so "Milk" in two lists
            // yields one "milk", and it keeps first-seen order.
            val names = LinkedHashSet<String>()
            for (list in ownLists) {
                val items = runCatching { (api.loadCachedItems(list.id) as ResultBox).data as List<ShoppingItem> }
                    .getOrDefault(emptyList())
                names.addAll(items.map { it.itemName.lowercase() })
            }
            names
        }.getOrNull()
        if (existingListNames != null) {
            _state.update { it.copy(existingListNames = existingListNames) }
        }
    }

    companion object
}
