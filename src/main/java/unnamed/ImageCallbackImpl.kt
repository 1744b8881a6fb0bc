package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Adds an article to the open category: (name, quantity, unit, threshold, expiration date, no
 * date). The service takes name, category, quantity and unit; the list is read again after it.
 */
class ImageCallbackImpl(private val viewModel: ShoppingListViewModel, private val category: Category) : cc1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        viewModel.viewModelScope.launch {
            try {
                viewModel.repository.addItem(p1 as String, category.id, p2 as Int, (p3 as HealthState).code)
                viewModel.loadLists()
            } catch (e: Exception) {
                viewModel._state.update { it.copy(message = "Ajout impossible.") }
            }
        }
        return vk4.a
    }
}
