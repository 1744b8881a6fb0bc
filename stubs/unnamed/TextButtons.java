// Stand-in for Compose Material 3: TextButton under the name TextButtons.show (x36.c).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextButtons {
    private TextButtons() {
    }

    public static void show(Action onClick, mi2 modifier, boolean enabled, Shape shape, ww colors, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        x36.c(onClick instanceof ValueProvider ? (ValueProvider) onClick : (ub1) onClick::invoke, modifier, enabled, shape, colors,
                border, content, composer, changed, defaults);
    }
}
