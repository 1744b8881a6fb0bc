/*
 * Handles the new-category dialog's confirm. Given the entered name, it starts the add in the view
 * model's scope and closes the dialog without waiting for the result.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Adds a category named by the dialog's text, then closes the dialog. */
class ConfirmLambda(private val viewModel: ShoppingListViewModel, private val dialogState: qk2, private val kind: Byte) : wb1 {
    override fun j(p1: Any?): Any? {
        viewModel.viewModelScope.launch {
            // An exception from either the add or the reload ends in the same message, and nothing
            // is retried.
            try {
                viewModel.repository.addCategory(p1 as String)
                viewModel.loadLists()
            } catch (e: Exception) {
                viewModel._state.update { it.copy(message = "Ajout impossible.") }
            }
        }
        dialogState.value = false
        return vk4.a
    }
}
