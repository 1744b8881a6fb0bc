package unnamed

/**
 * The article sheet's save actions, (name, category id, quantity, unit, threshold, expiration date,
 * no date), which also close their sheet. Kind 0 (the list screen) adds the article to the chosen
 * category through the view model; kind 1 (a category page) hands it to that page's add callback.
 */
class DialogLambda(private val target: Any, private val sheetState: qk2, private val kind: Byte) : dc1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? {
        if (kind == 1.toByte()) {
            (target as cc1).invoke(p1, p3, p4, p5, p6, p7)
        } else {
            // As a category page's add (ItemUpdateFunction): the threshold and the dates go with the new article.
            val viewModel = target as ShoppingListViewModel
            n26.d(tu5.a(viewModel), null, td1(viewModel, p1 as String, p2 as String?, p3 as Int, p4 as HealthState, p5 as Int?, p6 as String?,
                p7 as Boolean, null), 3)
        }
        sheetState.value = false
        return vk4.a
    }
}
