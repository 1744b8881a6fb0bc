package unnamed

/**
 * A dialog button that closes what a state holds open: kind 5, the message dialog's "OK" (the message is
 * cleared); kinds 0 to 3, a picker's "Annuler" (its show flag goes back to false).
 */
class StateDismissButton(val state: MutableValue, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val onClick = object : ub1 {
            override fun a(): Any? {
                state.value = if (kind.toInt() == 5) null else false
                return Unit
            }
        }
        x36.c(onClick, null, false, null, null, null, ButtonLabel(if (kind.toInt() == 5) "OK" else "Annuler"), composer, 0, 510)
        return Unit
    }
}
