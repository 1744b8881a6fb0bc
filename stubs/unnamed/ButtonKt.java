// Stand-in for Compose Material 3: Icon under the names ButtonKt.a and ButtonKt.drawIcon (forward to ho1.a:
// image, description, modifier, tint, composer, changed, defaults), and Button (= IconButtons.render).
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

    /** Button (onClick, modifier, enabled, shape, colors, elevation, content) = IconButtons.render (x36.a). */
    public static void Button(ValueProvider onClick, mi2 modifier, boolean enabled, Shape shape, ww colors, Object elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        IconButtons.render(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
