// Stand-in for Compose Material 3: FloatingActionButton under its short name (a(onClick, modifier,
// shape, containerColor, contentColor, elevation, content, composer, changed, defaults); bits 2 and 4
// of defaults = no modifier, no shape).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k71 {
    private k71() {
    }

    public static void a(Object onClick, mi2 modifier, Shape shape, long containerColor, long contentColor, Object elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Material3.FloatingActionButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : shape,
                containerColor, contentColor, content, composer);
    }
}
