package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The few layout pieces the invoices screen's lambdas compose by hand: a column or row of content, a line of
 * text, a text button and a one-line field.
 */
public final class InvoiceLayouts {
    private InvoiceLayouts() {
    }

    public static void column(Composer composer, mi2 modifier, float spacing, Function2 content) {
        LayoutEmitter.emit(composer, ColumnPolicies.create(new SpacedArrangement(spacing, true, we.q), UiDefaults.horizontalStart,
                composer, 0), modifier == null ? EmptyModifier.INSTANCE : modifier, content);
    }

    public static void row(Composer composer, mi2 modifier, Function2 content) {
        LayoutEmitter.emit(composer, RowPolicies.create(Arrangements.rowStart, UiDefaults.verticalCenter, composer, 48),
                modifier == null ? EmptyModifier.INSTANCE : modifier, content);
    }

    /** Composes body only when shown, in a group of its own so the slots after it keep their places. */
    public static void optional(Composer composer, int key, boolean shown, Runnable body) {
        composer.startReplaceGroup(key);
        if (shown) {
            body.run();
        }
        composer.endReplaceGroup();
    }

    /** A line of text; a colour of 0 and a null style leave Text's defaults. */
    public static void text(String text, long color, Object style, Composer composer) {
        int defaults = 0x1FFFE & ~(color != 0L ? 4 : 0) & ~(style != null ? 0x10000 : 0);
        i84.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (TextStyle) style, composer, 0, 0, defaults);
    }

    public static void textButton(ub1 onClick, boolean enabled, String label, Composer composer) {
        x36.c(onClick, null, enabled, null, null, null, new ButtonLabel(label), composer, 0, 26);
    }

    /** A full-width one-line outlined field labelled label. */
    public static void field(String value, wb1 onValueChange, String label, Composer composer) {
        bu2.b(value, onValueChange, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), true, false, null,
                (Function2) (c, ch) -> {
                    text(label, 0L, null, (Composer) c);
                    return vk4.a;
                }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0,
                0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
    }

    /** Sets a state from a screen callback. */
    static Object set(MutableState state, Object value) {
        state.setValue(value);
        return vk4.a;
    }

    /** A "paid" checkbox with its label; tapping the row toggles it too. */
    static void paidRow(MutableState paidState, Composer composer) {
        InvoiceLayouts.row(composer, androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), false, null,
                () -> set(paidState, !(Boolean) paidState.getValue()), 7), (Function2) (r, ch) -> {
                    Checkboxes.checkbox((Boolean) paidState.getValue(), (wb1) v -> set(paidState, v), null, false, null, (Composer) r, 0, 60);
                    InvoiceLayouts.text("Payée", 0L, null, (Composer) r);
                    return vk4.a;
                });
    }

    static void fileError(MutableState fileErrorState, Composer composer) {
        String error = (String) fileErrorState.getValue();
        InvoiceLayouts.optional(composer, 1136, error != null,
                () -> InvoiceLayouts.text(error, ((ColorPalette) composer.consume(ColorLocals.palette)).error, null, composer));
    }
}
