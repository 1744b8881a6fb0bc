// Stand-in for Compose Material 3: DropdownMenu (a) and DropdownMenuItem (b) under their short name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class qc {
    private qc() {
    }

    public static void a(boolean expanded, Object onDismissRequest, mi2 modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, (Function3) content, composer, changed);
    }

    public static void b(Object text, Object onClick, mi2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        Menus.menuItem(text, onClick, modifier, (Function2) leadingIcon, enabled, colors, contentPadding, composer, changed,
                defaults);
    }
}
