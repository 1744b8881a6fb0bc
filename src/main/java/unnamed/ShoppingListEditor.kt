/*
 * Runs one shopping-list action on a single item, chosen by [variant]: 0 deletes it and any other
 * value toggles its checked flag. The repository call comes first, and the local state changes
 * only if that call returns. If any Exception is thrown, only errorMessage is set and the item
 * list stays unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

class ShoppingListEditor(
    private val variant: Byte,
    private val store: ShoppingStore,
    private val item: ShoppingItem,
) {
    suspend operator fun invoke() {
        val state = store.stateFlow
        try {
            when (variant.toInt()) {
                0 -> store.repository.deleteItem(item.itemId)
                else -> store.repository.toggleItem(item.itemId)
            }
            state.update { current ->
                if (variant.toInt() == 0) {
                    current.copy(items = current.items.filterNot { it.itemId == item.itemId })
                } else {
                    // After the toggle, the whole list is re-sorted with ItemOrderComparator, so
                    // the toggled item may move.
                    current.copy(
                        items = current.items
                            .map { current -> if (current.itemId == item.itemId) current.copy(checked = !current.checked) else current }
                            .sortedWith(ItemOrderComparator()),
                    )
                }
            }
        } catch (error: Exception) {
            state.update { current -> current.copy(errorMessage = if (variant.toInt() == 0) "Suppression impossible." else "Action impossible.") }
        }
    }
}
