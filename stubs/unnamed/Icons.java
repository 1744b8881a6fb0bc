// Stand-in for Compose Material 3: Icon under the name Icons.icon (forwards to IconKt.Icon).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
