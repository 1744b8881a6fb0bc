// Stand-in for Compose Material 3: TopAppBar under its short name (b(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, composer, changed, defaults); bit 2 of defaults = no
// modifier).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class mi {
    private mi() {
    }

    public static void b(Function2 title, mi2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, vc4 colors, Composer composer, int changed, int defaults) {
        Material3.TopAppBar(title, (defaults & 2) != 0 ? null : modifier, navigationIcon, actions,
                colors == null ? 0L : colors.containerColor, colors == null ? 0L : colors.contentColor, composer);
    }
}
