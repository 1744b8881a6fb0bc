package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The inventory's "send to shopping" action as a launch block. Kind 0 first asks for a
 * confirmation (pendingArticle) when the article's name is already on this week's lists; kind 1
 * (the confirmation) sends it, then reads the lists' names again.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun OnActionTask(viewModel: ShoppingListViewModel, article: Article, completion: Continuation<Any?>?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    if (kind == 0.toByte() && article.name.lowercase() in viewModel.uiState.value.existingListNames) {
        viewModel._state.update { it.copy(highlightedListId = article) }
    } else {
        val message = try {
            viewModel.repository.addItemToShoppingList(article.id)
            viewModel.refreshLists()
            "Ajouté à la liste de courses."
        } catch (e: Exception) {
            "Ajout impossible."
        }
        viewModel._state.update { it.copy(message = message, pendingArticle = null) }
    }
}
