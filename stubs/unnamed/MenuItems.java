// Stand-in for Compose Material 3: DropdownMenuItem under the name MenuItems (= Material3.DropdownMenuItem).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    public static void DropdownItem(Object text, Object onClick, mi2 modifier, Function2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Material3.DropdownMenuItem(text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : leadingIcon,
                (defaults & 32) != 0 || enabled, composer);
    }
}
