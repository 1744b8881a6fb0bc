package unnamed

/** A list screen's state: its items, loading flag and error text. */
data class ItemListState(val items: List<Any?>, val query: String?, val selected: Any?, val loading: Boolean, val error: String?) {
    companion object {
        /** copy() with a mask: each set bit keeps that field of the state. */
        @JvmStatic
        fun copy(state: ItemListState, items: List<Any?>?, query: String?, selected: Any?, loading: Boolean, error: String?, mask: Int) =
            ItemListState(
                if (mask and 1 != 0) state.items else items!!,
                if (mask and 2 != 0) state.query else query,
                if (mask and 4 != 0) state.selected else selected,
                if (mask and 8 != 0) state.loading else loading,
                if (mask and 16 != 0) state.error else error,
            )
    }
}
