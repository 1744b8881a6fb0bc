// Stand-in for Compose Material 3: Button (a) and TextButton (c): a tap runs onClick while enabled;
// the content is a RowScope composable (rowScope, composer, changed). Set bits of the last int leave
// parameters at their defaults.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class x36 {
    private x36() {
    }

    /**
     * This stub ignores elevation and border, which Material 3's Button turns into its shadow and
     * outline.
     */
    public static void a(ub1 onClick, mi2 modifier, boolean enabled, Shape shape, ww colors, Object elevation, Object border,
            uu2 contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        composer.W(650121315);
        if ((defaults & 2) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Shape resolvedShape = (defaults & 8) != 0 || shape == null ? new RoundedRectShape(0f, 50f) : shape;
        ww resolvedColors = (defaults & 0x10) != 0 || colors == null ? xw.a(0L, 0L, composer, 15) : colors;
        uu2 padding = (defaults & 0x80) != 0 || contentPadding == null ? xw.a : contentPadding;
        lj4 typography = (lj4) composer.k(mj4.a);
        MaterialSurface.clickableRow(composer, modifier, resolvedShape, resolvedColors.container(enabled),
                resolvedColors.content(enabled), typography.m, enabled, onClick, padding, 58f, 40f, content);
        composer.p(false);
    }

    /**
     * This stub ignores border, which Material 3's TextButton draws. It takes no content padding,
     * so TEXT_PADDING always applies.
     */
    public static void c(ValueProvider onClickValue, mi2 modifier, boolean enabled, Shape shape, ww colors, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        // Some screens type their callbacks ValueProvider (ub1 is one).
        ub1 onClick = onClickValue instanceof ub1 ? (ub1) onClickValue : onClickValue::getValue2;
        composer.W(-1776134358);
        if ((defaults & 2) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Shape resolvedShape = (defaults & 8) != 0 || shape == null ? new RoundedRectShape(0f, 50f) : shape;
        ww resolvedColors = (defaults & 0x10) != 0 || colors == null ? xw.f(0L, 0L, composer, 15) : colors;
        lj4 typography = (lj4) composer.k(mj4.a);
        MaterialSurface.clickableRow(composer, modifier, resolvedShape, resolvedColors.container(enabled),
                resolvedColors.content(enabled), typography.m, enabled, onClick, xw.TEXT_PADDING, 58f, 40f, content);
        composer.p(false);
    }
}
