// Stand-in for Compose Material 3: Icon (IconKt.Icon: image, contentDescription, modifier, tint) under another name.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
