// Stand-in for Compose Material 3: Icon under the name IconView (draw = IconKt.Icon; render is the same).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
