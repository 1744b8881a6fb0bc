/*
 * Draws the PIN dialog body as a column: the message, then a full-width field bound to the code
 * state. Every edit writes the field's value into code as given, with no filtering or length cap
 * here.
 */
package unnamed;

/** The budget PIN dialog's text (kind 0): its message, then the code field (digits, hidden), labelled "Code". */
public final class ConfirmButtonContent implements yb1 {
    public final String message;
    public final MutableState code;
    public final byte kind;

    public ConfirmButtonContent(String message, MutableState code, byte kind) {
        this.message = message;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        // Copied into locals so the nested lambdas capture these two values rather than this.
        String message = this.message;
        MutableState code = this.code;
        // The column puts 8 units of spacing between the message and the field.
        LayoutEmitter.emit(composer, f90.a(new wk(8.0F, true, we.q), m70.s, composer, 6), ji2.a, (yb1) (c, ch) -> {
            Composer inner = (Composer) c;
            i84.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            // The field shows code's value at each composition, and each change is written back
            // unchanged, so the text shown is exactly what was typed.
            bu2.b((String) code.getValue(), (wb1) value -> {
                code.setValue(value);
                return vk4.a;
            }, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), false, false, null,
                    (yb1) (lc, lch) -> {
                        // Labelled "Code" as the invoices' lock dialog, so it can be found and tapped.
                        i84.b("Code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) lc, 6, 0, 131070);
                        return vk4.a;
                    }, null, null, new cw2(), new i02(9, 0, 123), null, true, 0, 0, null, null, inner, 1573296, 12779520, 8208248);
            return vk4.a;
        });
        return vk4.a;
    }
}
