package unnamed

/** A tap on a planned outing's row hands that outing to the list's callback. */
class OutingClickAction(val onOutingClick: ValueConsumer, val outing: Outing, val kind: Byte) : ub1 {
    override fun a(): Any? {
        onOutingClick.invoke(outing)
        return Unit
    }
}
