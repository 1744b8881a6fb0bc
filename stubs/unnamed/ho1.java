// Stand-in for Compose Material 3: Icon under its short name (a = IconKt.Icon: image, description,
// modifier, tint, composer, changed, defaults).
package unnamed;

public final class ho1 {
    private ho1() {
    }

    public static void a(ImageVector image, String contentDescription, mi2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
