// Stand-in for Compose Material 3: Icon under the names ButtonKt.a and ButtonKt.drawIcon (forward to ho1.a:
// image, description, modifier, tint, composer, changed, defaults).
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void a(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        ho1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ho1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
