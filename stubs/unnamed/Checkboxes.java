// Stand-in for Compose Material 3: Checkbox (checked, onCheckedChange, modifier, enabled, colors; bit
// 4 of defaults = no modifier, bit 8 = enabled).
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, mi2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Material3.Checkbox(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                composer);
    }
}
