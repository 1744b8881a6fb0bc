// Stand-in for Compose Material 3: NavigationBarItem under another name (navigationItem: row scope, selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed): an equal share of the bar,
// the icon over the label, in the primary colour when selected.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function2;

public final class CodeSnippet {
    private CodeSnippet() {
    }

    public static void navigationItem(DialogScope scope, boolean selected, Object onClick, Function2 icon, mi2 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        composer.W(-663510974);
        t80 scheme = Material3.colors(composer);
        lj4 typography = (lj4) composer.k(mj4.a);
        mi2 m = DialogScope.weight(scope, Material3.orEmpty(modifier), 1f)
                .j(new ClickableElement(null, null, enabled, null, new Role(4), Material3.action(onClick)))
                .j(new PaddingElement(0f, 8f, 0f, 8f));
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(a02.c, m70.t, composer, 0), m,
                Material3.provideContentColor(selected ? scheme.a : scheme.s, typography.m, (c, ch) -> {
                    icon.invoke(c, 0);
                    if (label != null && (alwaysShowLabel || selected)) {
                        label.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
        composer.p(false);
    }
}
