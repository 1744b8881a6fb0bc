// Stand-in for Glance: Row(modifier, horizontalAlignment, content) as compiled (R8 dropped the
// always-default verticalAlignment); defaults bit 0 = modifier, bit 1 = horizontalAlignment.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class t66 {
    private t66() {
    }

    public static void a(Modifier5 modifier, int horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = ModifierDefaults.a;
        }
        if ((defaults & 2) != 0) {
            horizontalAlignment = 0;
        }
        GlanceComposables.row(modifier, horizontalAlignment, content, composer);
    }
}
