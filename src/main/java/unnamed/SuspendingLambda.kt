package unnamed

// Mode 0 loads the categories, any other mode loads the items.
internal class SuspendingLambda(
    private val source: InventoryRepository,
    private val mode: Byte,
) : suspend () -> Any? {
    /**
     * Returns Any? so both result types fit one lambda type.
     */
    override suspend fun invoke(): Any? =
        when (mode) {
            0.toByte() -> source.api.getCategories()
            else -> source.api.getItems(categoryId = null)
        }
}
