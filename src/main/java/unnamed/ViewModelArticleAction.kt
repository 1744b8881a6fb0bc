package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Saves an edited article: (article, name, quantity, unit, threshold, expiration date, no date). */
class ViewModelArticleAction(private val viewModel: ShoppingListViewModel) : dc1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? {
        val job = UpdateEntryJob(viewModel, p1 as Article, p2 as String, p3 as Int, p4 as HealthState, p5 as Int?, p6 as String?, p7 as Boolean)
        viewModel.viewModelScope.launch { job() }
        return vk4.a
    }
}
