package unnamed

/** The shopping lists screen's state: the lists, loading, whether they come from the cache, and the error text. */
class ShoppingUiState(
    @JvmField val lists: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val isShowingCachedData: Boolean,
    @JvmField val cachedAt: Long?,
    @JvmField val errorMessage: String?,
) {
    /** The names the lists' body (ContentLambda2 case 6) reads: the error flag, loading, the lists. */
    @JvmField val hasError: Boolean = errorMessage != null
    @JvmField val loading: Boolean = isLoading
    @JvmField val items: List<*> = lists
}

/** lists takes what the repository's result holds. */
fun ShoppingUiState.copy(
    lists: Any? = this.lists,
    isLoading: Boolean = this.isLoading,
    isShowingCachedData: Boolean = this.isShowingCachedData,
    cachedAt: Long? = this.cachedAt,
    errorMessage: String? = this.errorMessage,
): ShoppingUiState = ShoppingUiState(lists as List<*>, isLoading, isShowingCachedData, cachedAt, errorMessage)
