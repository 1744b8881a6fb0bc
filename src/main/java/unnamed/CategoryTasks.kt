package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The inventory grid's category actions, by [kind]: 0 toggles the pin, 1 deletes the category; the
 * screen's categories follow once the repository call returns.
 */
class CategoryTasks(val viewModel: ShoppingListViewModel, val category: Category, val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 0) {
            viewModel.repository.setCategoryPinned(category.id, !category.pinned)
            val toggled = Category(7, category.id, category.name, !category.pinned)
            viewModel._state.update { state -> state.copy(categories = state.categories.map { if (it == category) toggled else it }) }
        } else {
            viewModel.repository.deleteCategory(category.id)
            viewModel._state.update { state -> state.copy(categories = state.categories - category) }
        }
        return Unit
    }
}
