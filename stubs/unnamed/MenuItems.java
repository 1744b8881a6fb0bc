// Stand-in for Compose Material 3: DropdownMenuItem under the name MenuItems (= Material3.DropdownMenuItem).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItems implements zb1 {
    // As a dropdown's content (kind 7: a trip plan card's menu, whose "Supprimer" closes the menu and calls onAction).
    public final ValueProvider onAction;
    public final MutableState menuOpen;
    public final byte kind;

    public MenuItems(ValueProvider onAction, MutableState menuOpen, byte kind) {
        this.onAction = onAction;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        Menus.menuItem("Supprimer", (ub1) () -> {
            this.menuOpen.setValue(Boolean.FALSE);
            this.onAction.getValue2();
            return vk4.a;
        }, null, null, true, null, null, composer, 0, 36);
        return vk4.a;
    }

    /**
     * Unlike Material 3's DropdownMenuItem, this stub ignores colors and contentPadding. Bits 4
     * and 8 of defaults drop the modifier and the leading icon, and bit 32 forces enabled.
     */
    public static void DropdownItem(Object text, Object onClick, mi2 modifier, Function2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Material3.DropdownMenuItem(text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : leadingIcon,
                (defaults & 32) != 0 || enabled, composer);
    }
}
