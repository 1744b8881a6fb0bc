// Stand-in for Compose Material 3: Icon under the name IconContent (render = IconKt.Icon).
package unnamed;

public final class IconContent {
    private IconContent() {
    }

    public static void render(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
