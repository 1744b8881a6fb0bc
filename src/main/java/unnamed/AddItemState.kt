package unnamed

/** An add form's state. */
data class AddItemState(val name: String?, val saving: Boolean, val saved: Boolean, val field: String?, val error: String?) {
    companion object {
        /** copy() with a mask: each set bit keeps that field of the state. */
        @JvmStatic
        fun copy(state: AddItemState, name: String?, saving: Boolean, saved: Boolean, field: String?, error: String?, mask: Int) =
            AddItemState(
                if (mask and 1 != 0) state.name else name,
                if (mask and 2 != 0) state.saving else saving,
                if (mask and 4 != 0) state.saved else saved,
                if (mask and 8 != 0) state.field else field,
                if (mask and 16 != 0) state.error else error,
            )
    }
}
