// Stand-in for Compose Material 3: TabRow (a: selectedTabIndex, modifier, containerColor,
// contentColor, indicator, divider, tabs; set bits of the last int leave parameters at their defaults).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k44 {
    private k44() {
    }

    public static void a(int selectedTabIndex, mi2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, Composer composer, int changed, int defaults) {
        composer.W(-1199178586);
        t80 scheme = (t80) composer.k(u80.a);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        long container = (defaults & 4) != 0 ? scheme.p : containerColor;
        long content = (defaults & 8) != 0 ? scheme.q : contentColor;
        TabRowPolicy policy = new TabRowPolicy(selectedTabIndex, scheme.a, scheme.B);
        mi2 rowModifier = modifier.j(new androidx.compose.foundation.BackgroundElement(container, null, RectangleShape.INSTANCE, 2))
                .j(policy);
        final ProvidedValue[] values = {LocalContentColor.a.provides(content)};
        // The indicator and divider arguments are never drawn in this stub, unlike Material 3's
        // TabRow, which lays both out with the tabs.
        LayoutEmitter.emit(composer, policy, rowModifier, (c, ch) -> {
            ((Composer) c).provide(values, tabs);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
