package unnamed

/** The location permission's answer: whether it was granted goes into the screen's state. */
class PermissionResultHandler(val state: MutableValue, val kind: Byte) : ValueConsumer {
    override fun invoke(granted: Any?): Any? {
        state.value = granted
        return Unit
    }
}
