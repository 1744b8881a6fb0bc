// Stand-in for Compose Material 3: DropdownMenu (expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, content) under another name.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardMenu {
    private CardMenu() {
    }

    public static void show(boolean expanded, Object onDismissRequest, mi2 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed) {
        Material3.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
