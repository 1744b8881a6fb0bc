// Stand-in for Compose Material 3: Switch under the short name the files call (a.a(checked,
// onCheckedChange, modifier, enabled, colors, composer, changed, defaults); bit 4 of defaults = no
// modifier, bit 16 = enabled).
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Material3;
import unnamed.mi2;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, mi2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Material3.Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                composer);
    }
}
