// Stand-in for Compose Material 3: Icon under another name (= IconKt.icon).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
