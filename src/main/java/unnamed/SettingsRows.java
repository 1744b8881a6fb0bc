package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A settings row: the icon, the title and, under it, the current value when there is one; tapping the
 * row calls onClick. A given tint colours the icon and the title (the sign-out and delete rows); without
 * it the icon takes the accent colour. Defaults bits: 4 value, 8 tint, 16 modifier.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void f(ro1 icon, String title, String value, long tint, mi2 modifier, ub1 onClick, gd0 composer, int changed,
            int defaults) {
        composer.W(-1804140937);
        String shown = (defaults & 4) != 0 ? null : value;
        boolean tinted = (defaults & 8) == 0;
        mi2 base = (defaults & 16) != 0 || modifier == null ? ji2.a : modifier;
        t80 colors = (t80) composer.k(u80.a);
        mi2 rowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F)
                .j(new ClickableElement(null, null, true, null, null, onClick))
                .j(new PaddingElement(16.0F, 14.0F, 16.0F, 14.0F));
        LayoutEmitter.emit(composer, lh3.a(new wk(16.0F, true, we.q), m70.q, composer, 54), rowModifier, (c, ch) -> {
            Composer row = (Composer) c;
            IconKt.Icon(icon, null, null, tinted ? tint : ThemeColors.accent, row, 0, 4);
            LayoutEmitter.emit(row, f90.a(a02.c, m70.s, row, 0), new LayoutWeightElement(1.0F, true), (cc, cch) -> {
                Composer column = (Composer) cc;
                i84.b(title, null, tinted ? tint : colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((lj4) column.k(mj4.a)).j, column, 0, 0, 16378);
                if (shown != null) {
                    i84.b(shown, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((lj4) column.k(mj4.a)).l, column, 0, 0, 16378);
                }
                return vk4.a;
            });
            return vk4.a;
        });
        composer.p(false);
    }

    public static void ActionRow(ro1 icon, String title, String value, long tint, mi2 modifier, ub1 onClick, gd0 composer,
            int changed, int defaults) {
        f(icon, title, value, tint, modifier, onClick, composer, changed, defaults);
    }
}
