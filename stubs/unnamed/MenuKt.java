// Stand-in for Compose Material 3: DropdownMenu (expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, content) and DropdownMenuItem
// (text, onClick, modifier, leadingIcon, enabled, colors, contentPadding; bit 4 of defaults = no
// modifier, bit 32 = enabled) under the names the files call.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuKt {
    private MenuKt() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, mi2 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed) {
        Material3.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void menuItem(Object text, Object onClick, mi2 modifier, Function2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Material3.DropdownMenuItem(text, onClick, (defaults & 4) != 0 ? null : modifier, leadingIcon,
                (defaults & 32) != 0 || enabled, composer);
    }
}
