// Stand-in for Compose Material 3: Button (iconButton) and TextButton (textButton) under the names
// the files call, with x36's parameters.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void iconButton(Object onClick, mi2 modifier, boolean enabled, Shape shape, ww colors, Object elevation,
            Object border, uu2 contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        x36.a(Material3.toUb1(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, mi2 modifier, boolean enabled, Shape shape, ww colors, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        x36.c(Material3.toUb1(onClick), modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
