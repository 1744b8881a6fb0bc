// Stand-in for Compose Material 3: TextButton under the name ActionButtonKt.actionButton (x36.c).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void actionButton(ValueProvider onClick, mi2 modifier, boolean enabled, Shape shape, ww colors, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        x36.c(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
