/*
 * Produces a date button's label each time the slot is invoked, reading the picked date from a
 * shared state so the label follows every change to it.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/** A date button's label: the picked date in the given format, or an invitation to pick one. */
public final class FormatCallback implements zb1 {
    public final SimpleDateFormat format;
    public final MutableState date;
    public final byte kind;

    public FormatCallback(SimpleDateFormat format, MutableState date, byte kind) {
        this.format = format;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object f(Object row, Object c, Object changed) {
        Object value = this.date.getValue();
        // A Date is formatted as is and a Long is read as epoch milliseconds; null or any other
        // type shows the prompt instead.
        String text = value instanceof Date ? this.format.format((Date) value) : value instanceof Long ? this.format.format(new Date((Long) value)) : "Choisir une date";
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return vk4.a;
    }
}
