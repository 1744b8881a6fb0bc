// Stand-in for Compose Material 3: DropdownMenu (expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, content) under the names the files call.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, mi2 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed) {
        // offset, scrollState, properties, shape, containerColor and tonalElevation are dropped
        // here, while Material 3's DropdownMenu places, scrolls and styles the menu with them.
        Material3.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, mi2 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed) {
        Material3.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, mi2 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed) {
        Material3.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void show(boolean expanded, Object onDismissRequest, mi2 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed) {
        Material3.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
