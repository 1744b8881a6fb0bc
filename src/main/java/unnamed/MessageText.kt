/*
 * Shows the given text as a two-argument composable function value, skipping the redraw when
 * nothing changed and the composer can skip; it always returns Unit.
 */
package unnamed

/** The text of the outings screen's message dialog. */
class MessageText(val text: String, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
