// Stand-in for Compose Material 3: Tab (selected, onClick, text): a tap runs onClick; the text is
// drawn in the primary colour when selected.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialTab {
    private MaterialTab() {
    }

    public static void tab(boolean selected, ub1 onClick, Function2 text, Composer composer) {
        composer.W(-350627181);
        t80 scheme = (t80) composer.k(u80.a);
        lj4 typography = (lj4) composer.k(mj4.a);
        long color = selected ? scheme.a : scheme.s;
        MaterialSurface.clickableRow(composer, EmptyModifier.INSTANCE, RectangleShape.INSTANCE, ColorValues.fromArgb(0), color,
                typography.i, true, onClick, new uu2(16f, 12f, 16f, 12f), 0f, 48f, (scope, c, ch) -> text.invoke(c, 0));
        composer.p(false);
    }
}
