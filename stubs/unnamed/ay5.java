// Stand-in for Compose Material 3: AlertDialog (a): a dialog window holding a rounded surface with
// the title, the text and, at its end, the dismiss then the confirm button; back or a tap outside
// calls onDismissRequest. Unset slots (null) are left out; zero colours take the scheme's. The text
// slot takes the room left (weight 1, not filled), so a long form keeps its buttons in view.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ay5 {
    private ay5() {
    }

    public static void a(ub1 onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Object properties, Composer composer, int changed, int defaults) {
        show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, titleContentColor,
                textContentColor, buttonContentColor, composer);
    }

    /** The same, with onDismissRequest as any Function0 (the names that forward here take it as Action). */
    static void show(Action onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Composer composer) {
        composer.W(1195621917);
        final t80 scheme = (t80) composer.k(u80.a);
        final lj4 typography = (lj4) composer.k(mj4.a);
        final mi2 surface = (modifier == null ? (mi2) EmptyModifier.INSTANCE : modifier)
                .j(new androidx.compose.foundation.BackgroundElement(containerColor != 0L ? containerColor : scheme.p, null,
                        shape != null ? shape : new RoundedRectShape(28f, -1f), 2))
                .j(new SizeElement(280f, Float.NaN, 560f, Float.NaN, false))
                .j(new PaddingElement(24f, 24f, 24f, 24f));
        final long titleColor = titleContentColor != 0L ? titleContentColor : scheme.q;
        final long textColor = textContentColor != 0L ? textContentColor : scheme.s;
        final long buttonColor = buttonContentColor != 0L ? buttonContentColor : scheme.a;
        UiDialog.show(onDismissRequest, (Function2) (c, ch) -> {
            LayoutEmitter.emit((Composer) c, new h90(a02.c, m70.s), surface, (c2, ch2) -> {
                Composer column = (Composer) c2;
                slot(column, title, titleColor, typography.f, new PaddingElement(0f, 0f, 0f, 16f));
                slot(column, text, textColor, typography.k, new androidx.compose.foundation.layout.LayoutWeightElement(1f, false)
                        .j(new PaddingElement(0f, 0f, 0f, 24f)));
                LayoutEmitter.emit(column, new mh3(a02.b, m70.q),
                        new androidx.compose.foundation.layout.FillElement(1, 1f), (c3, ch3) -> {
                            Composer row = (Composer) c3;
                            slot(row, dismissButton, buttonColor, typography.m, new PaddingElement(0f, 0f, 8f, 0f));
                            slot(row, confirmButton, buttonColor, typography.m, EmptyModifier.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** One slot of the dialog in a box, with its content colour and text style; nothing when unset. */
    private static void slot(Composer composer, Function2 content, long color, TextStyle style, mi2 modifier) {
        composer.W(content == null ? 0 : 1);
        if (content != null) {
            final ProvidedValue[] values = {LocalContentColor.a.provides(color), LocalTextStyle.a.provides(style)};
            LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, false), modifier, (c, ch) -> {
                ((Composer) c).provide(values, content);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
