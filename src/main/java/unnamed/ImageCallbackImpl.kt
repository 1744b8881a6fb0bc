package unnamed

/**
 * Adds an article to the open category: (name, quantity, unit, threshold, expiration date, no
 * date): the first commit's ItemUpdateFunction under the name the category screen builds.
 */
class ImageCallbackImpl(private val viewModel: ShoppingListViewModel, private val category: Category) : cc1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        ItemUpdateFunction(viewModel, category).toggleItemCheck(p1, p2, p3, p4, p5, p6)
}
