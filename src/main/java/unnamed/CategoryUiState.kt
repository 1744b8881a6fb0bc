package unnamed

/**
 * The inventory screen's state: the categories and articles, the load flags, the load error, a
 * message (a dialog on the category list, a passing line on a category's page, where it is named
 * statusText), the names already on shopping lists, and the article waiting for a confirmation
 * (named highlightedListId where the view model clears it).
 */
data class CategoryUiState(
    @JvmField val categories: List<Any?>,
    @JvmField val articles: List<Any?>,
    @JvmField val isLoading: Boolean,
    @JvmField val isFromCache: Boolean,
    @JvmField val updatedAt: Long?,
    @JvmField val errorMessage: String?,
    @JvmField val message: String?,
    @JvmField val existingListNames: Set<String>,
    @JvmField val pendingArticle: Article?,
) {
    /** The names the inventory's body (ContentLambda2 case 1) reads: the load error, loading, the categories. */
    @JvmField val hasError: Boolean = errorMessage != null
    @JvmField val statusText: String? = message
    @JvmField val loading: Boolean = isLoading
    @JvmField val items: List<Any?> = categories

    /** The articles of one category, in list order. */
    fun articlesOf(categoryId: String): List<Any?> = articles.filter { (it as InventoryItem).categoryId == categoryId }

    fun copy(highlightedListId: Article?): CategoryUiState = copy(pendingArticle = highlightedListId)

    companion object {
        /** copy in its compiled form (InventoryUiState.copy): bit i of mask keeps field i as it is. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: CategoryUiState, categories: List<*>?, articles: List<*>?, isLoading: Boolean, isFromCache: Boolean,
            updatedAt: Long?, errorMessage: String?, message: String?, existingListNames: Set<*>?, pendingArticle: Article?, mask: Int,
        ) = CategoryUiState(
            if (mask and 1 != 0) state.categories else categories as List<Any?>,
            if (mask and 2 != 0) state.articles else articles as List<Any?>,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.isFromCache else isFromCache,
            if (mask and 16 != 0) state.updatedAt else updatedAt,
            if (mask and 32 != 0) state.errorMessage else errorMessage,
            if (mask and 64 != 0) state.message else message,
            if (mask and 128 != 0) state.existingListNames else existingListNames as Set<String>,
            if (mask and 256 != 0) state.pendingArticle else pendingArticle,
        )
    }
}
