// Stand-in for Compose Material 3: IconButton (onClick, modifier, enabled, colors, content; bit 2 of
// defaults = no modifier, bit 4 = enabled).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, mi2 modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
