// Stand-in for Compose Material 3: FilterChip under the name ReportContent calls (filterChip: selected, onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults).
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;

public final class Chips {
    private Chips() {
    }

    // A 32dp-high chip with 8dp corners: the secondary container behind a selected chip, an outline around the
    // others; a tap calls onClick.
    public static void filterChip(boolean selected, Object onClick, Object label, mi2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer,
            int changed, int defaults) {
        composer.W(-1711985619);
        t80 scheme = Material3.colors(composer);
        Shape s = CornerShapes.rounded(8f);
        mi2 background = selected ? (mi2) new BackgroundElement(scheme.h, null, s, 2) : (mi2) new BorderModifierNodeElement(1f, new SolidBrush(scheme.A), s);
        mi2 m = Material3.orEmpty((defaults & 8) != 0 ? null : modifier).j(background)
                .j(new ClickableElement(null, null, (defaults & 16) != 0 || enabled, null, new Role(0), Material3.action(onClick)))
                .j(new SizeElement(Float.NaN, 32f, Float.NaN, Float.NaN, false)).j(new PaddingElement(12f, 0f, 12f, 0f));
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.j, true), m,
                Material3.provideContentColor(selected ? scheme.i : scheme.s, null, (c, ch) -> {
                    Material3.slot(label, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }));
        composer.p(false);
    }
}
