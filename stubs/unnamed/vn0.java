// Stand-in for Compose Material 3: DatePickerDialog under its short name (a: onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content, composer,
// changed): a dialog window holding the content (a DatePicker) above a row with the dismiss then
// the confirm button; back or a tap outside calls onDismissRequest.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vn0 {
    private vn0() {
    }

    public static void a(ub1 onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton, Object shape,
            Object tonalElevation, Object colors, Function2 content, Composer composer, int changed) {
        composer.W(-1361431010);
        final t80 scheme = (t80) composer.k(u80.a);
        final lj4 typography = (lj4) composer.k(mj4.a);
        final mi2 surface = (modifier == null ? (mi2) EmptyModifier.INSTANCE : modifier)
                .j(new androidx.compose.foundation.BackgroundElement(scheme.p, null, new RoundedRectShape(28f, -1f), 2))
                .j(new PaddingElement(12f, 12f, 12f, 12f));
        final ProvidedValue[] values = {LocalContentColor.a.provides(scheme.q)};
        final ProvidedValue[] buttons = {LocalContentColor.a.provides(scheme.a), LocalTextStyle.a.provides(typography.m)};
        UiDialog.show(onDismissRequest, (Function2) (c, ch) -> {
            LayoutEmitter.emit((Composer) c, new h90(a02.c, m70.u), surface, (c2, ch2) -> {
                Composer column = (Composer) c2;
                column.provide(values, content);
                LayoutEmitter.emit(column, new mh3(a02.b, m70.q), EmptyModifier.INSTANCE, (c3, ch3) -> {
                    Composer row = (Composer) c3;
                    if (dismissButton != null) {
                        row.provide(buttons, dismissButton);
                    }
                    row.provide(buttons, confirmButton);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
