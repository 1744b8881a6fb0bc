// Stand-in for Compose Material 3: Surface under its short name (a(modifier, shape, color,
// contentColor, tonalElevation, content, composer, changed, defaults); bit 2 of defaults = no shape).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x14 {
    private x14() {
    }

    public static void a(mi2 modifier, Shape shape, long color, long contentColor, float tonalElevation, Function2 content,
            Composer composer, int changed, int defaults) {
        Material3.Surface((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, color, contentColor,
                content, composer);
    }
}
