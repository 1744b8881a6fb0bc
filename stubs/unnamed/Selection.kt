// Stand-in for Room's runtime: the counted selection RoomSupport.ifNotEmpty checks (meta.count after
// meta.refresh()); EMPTY is the shared empty one.
package unnamed

open class SelectionMeta(var count: Int = 0) {
    open fun refresh() {}
}

class Selection(val meta: SelectionMeta) {
    companion object {
        @JvmField
        val EMPTY = Selection(SelectionMeta())
    }
}
