// Stand-in for Room: the invalidation tracker's record of tables changed since the last refresh
// (table ids); the refresh transaction takes and clears them.
package unnamed

class rf4 {
    private val invalidated = LinkedHashSet<Int>()

    @Synchronized
    fun markInvalidated(tableId: Int) {
        invalidated.add(tableId)
    }

    /** The tables changed since the last call, and none until the next change. */
    @Synchronized
    fun takeInvalidated(): Set<Int> {
        val tables = LinkedHashSet(invalidated)
        invalidated.clear()
        return tables
    }
}
