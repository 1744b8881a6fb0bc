/*
 * Draws the lock dialog's body as a column spaced 8 apart. The column holds the message and a
 * field bound to codeState, and the field's change handler filters each value before writing it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The lock dialog's text (kind 2): its message over the code field, which keeps digits only, 8 at most. */
public final class CodeFieldLambda implements yb1 {
    public final String message;
    public final MutableState codeState;
    public final byte kind;

    public CodeFieldLambda(String message, MutableState codeState, byte kind) {
        this.message = message;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        InvoiceLayouts.column(composer, null, 8.0F, (Function2) (c, ch) -> {
            InvoiceLayouts.text(this.message, 0L, null, (Composer) c);
            InvoiceLayouts.field((String) this.codeState.getValue(), value -> {
                // Every non-digit is stripped first, then only the first 8 digits are kept. Typing
                // "12a34567890" stores "12345678", and a paste of letters only clears the code.
                String digits = ((String) value).replaceAll("[^0-9]", "");
                return InvoiceLayouts.set(this.codeState, digits.length() > 8 ? digits.substring(0, 8) : digits);
            }, "Code", (Composer) c);
            return vk4.a;
        });
        return vk4.a;
    }
}
