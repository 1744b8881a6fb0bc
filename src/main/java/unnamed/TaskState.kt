package unnamed

/** A task runner's state: its error text and busy flag. */
data class TaskState(val data: Any?, val message: String?, val error: String?, val busy: Boolean) {
    companion object {
        /** copy() with a mask: each set bit keeps that field of the state. */
        @JvmStatic
        fun copy(state: TaskState, data: Any?, message: String?, error: String?, busy: Boolean, mask: Int) =
            TaskState(
                if (mask and 1 != 0) state.data else data,
                if (mask and 2 != 0) state.message else message,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.busy else busy,
            )
    }
}
