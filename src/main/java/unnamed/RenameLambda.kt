package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Renames a category with the dialog's text, then closes the dialog (its state holds the category). */
class RenameLambda(private val kind: Byte, private val dialogState: qk2, private val viewModel: ShoppingListViewModel, private val category: Category) : wb1 {
    override fun j(p1: Any?): Any? {
        viewModel.viewModelScope.launch {
            try {
                viewModel.repository.renameCategory(category.id, p1 as String)
                viewModel.loadLists()
            } catch (e: Exception) {
                viewModel._state.update { it.copy(message = "Modification impossible.") }
            }
        }
        dialogState.value = null
        return vk4.a
    }
}
