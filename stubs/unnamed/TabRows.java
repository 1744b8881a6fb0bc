// Stand-in for Compose Material 3: TabRow under the name StayDetailsContent uses (k44.a draws it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TabRows {
    private TabRows() {
    }

    public static void render(int selectedTabIndex, mi2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, Composer composer, int changed, int defaults) {
        k44.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
