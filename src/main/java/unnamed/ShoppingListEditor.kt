package unnamed

import kotlinx.coroutines.flow.update

class ShoppingListEditor(
    private val variant: Byte,
    private val store: ShoppingStore,
    private val item: ShoppingItem,
) {
    suspend operator fun invoke() {
        val state = store.state
        try {
            when (variant) {
                0 -> store.requester.deleteItem(item.itemId)
                else -> store.requester.toggleItem(item.itemId)
            }
            // Items change only after the requester call returns; if it throws, the list is left
            // as it was and only the message is set.
            state.update { current ->
                if (variant == 0) {
                    current.copy(items = current.items.filterNot { it.itemId == item.itemId })
                } else {
                    // The flipped item is re-sorted so the list keeps ItemOrder.
                    current.copy(
                        items = current.items
                            .map { current -> if (current.itemId == item.itemId) current.copy(checked = !current.checked) else current }
                            .sortedWith(ItemOrder),
                    )
                }
            }
        } catch (error: Exception) {
            state.update { current -> current.copy(message = if (variant == 0) "Suppression impossible." else "Action impossible.") }
        }
    }
}
