// Stand-in for Compose Material 3: DropdownMenu as StayDetailsContent calls it (expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// content, composer, changed); Material3.DropdownMenu shows it, with its own offset and colours.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PopupMenu {
    private PopupMenu() {
    }

    public static void show(boolean expanded, Object onDismissRequest, mi2 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed) {
        Material3.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
