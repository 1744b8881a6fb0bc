/*
 * Draws the outing edit dialog's content. invoke either skips or calls the companion's fields with
 * no address and no error line. fields lays out a column spaced by 8, holding the title field and
 * a row of two outlined buttons. The only writes are these: typing replaces title.value, and each
 * button sets its picker flag to true.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date

/** The edit dialog's body: the outing's title and its date and time buttons. */
class EditOutingBody(
    val title: MutableValue,
    val showDatePicker: MutableValue,
    val dateFormat: SimpleDateFormat,
    val dateTime: MutableValue,
    val showTimePicker: MutableValue,
    val timeFormat: SimpleDateFormat,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        // With changed 0b10 (or 0b110) and a skipping composer, the previous output stays. A flag
        // value such as 0b01 always draws the form again.
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Passing null for address and error leaves out both optional lines of the form.
            fields(null, null, title, showDatePicker, dateFormat, dateTime, showTimePicker, timeFormat, composer)
        }
        return Unit
    }

    companion object {
        /**
         * The outing form: an optional address line, the title field, the date and time buttons (each opens
         * its picker) and an optional error line.
         */
        @JvmStatic
        fun fields(address: String?, error: String?, title: MutableValue, showDatePicker: MutableValue,
                   dateFormat: SimpleDateFormat, dateTime: MutableValue, showTimePicker: MutableValue,
                   timeFormat: SimpleDateFormat, composer: Composer) {
            // dateTime is read once per call, so both button labels below come from the same Date
            // value.
            val date = dateTime.value as Date
            LayoutEmitter.emit(composer, h90(wk(8f, true, we.q), m70.s), EmptyModifier.INSTANCE, { col: Any?, _: Any? ->
                val column = col as Composer
                if (address != null) {
                    i84.b(address, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070)
                }
                bu2.b(title.value as String, { text: Any? -> title.value = text; Unit },
                    androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f), true, false, null,
                    TitleText("Titre"), null, null, null, null, null, true, 1, 1, null, null, column, 0, 0, 126904)
                LayoutEmitter.emit(column, mh3(wk(8f, true, we.q), m70.q), EmptyModifier.INSTANCE, { row: Any?, _: Any? ->
                    val r = row as Composer
                    // The date button's label is dateFormat applied to that Date, and the time
                    // button's label is timeFormat applied to it. One Date therefore carries both
                    // the day and the time shown.
                    Buttons.outlined(object : ub1 {
                        override fun a(): Any? { showDatePicker.value = true; return Unit }
                    }, null, true, null, null, null, null, ButtonLabel(dateFormat.format(date)), r, 0, 126)
                    Buttons.outlined(object : ub1 {
                        override fun a(): Any? { showTimePicker.value = true; return Unit }
                    }, null, true, null, null, null, null, ButtonLabel(timeFormat.format(date)), r, 0, 126)
                    Unit
                })
                // The error line is drawn only when error is non-null. Its colour is scheme.w from
                // the theme read through u80.a.
                if (error != null) {
                    val scheme = column.k(u80.a) as t80
                    i84.b(error, null, scheme.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131068)
                }
                Unit
            })
        }
    }
}
