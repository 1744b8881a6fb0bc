package unnamed

import kotlinx.coroutines.flow.update

class UpdateEntryJob(
    private val viewModel: ShoppingListViewModel,
    private val account: Article,
    private val itemKey: String,
    private val position: Int,
    private val draft: HealthState,
    private val priority: Int?,
    private val note: String?,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        try {
            viewModel.repository.updateItem(account.id, itemKey, position, draft.code, priority, note, flag)
            // The articles are read again only after a successful update (refreshLists alone reads
            // the names on the shopping lists).
            viewModel.loadLists()
        } catch (e: Exception) {
            val state = viewModel._state
            state.update { last -> last.copy(message = "Modification impossible.") }
        }
    }
}
