// Stand-in for Compose Material 3: Icon(imageVector, contentDescription, modifier, tint) under another name.
package unnamed;

/**
 * Both show and icon pass every argument unchanged to IconKt.icon.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void show(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
