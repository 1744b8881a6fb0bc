// Stand-in for Jetpack Compose foundation: WindowInsets helpers under a readable name (systemInsets =
// the hosting view's safe-drawing insets, insetsPadding = windowInsetsPadding).
package unnamed;

public final class WindowInsetsSupport {
    private WindowInsetsSupport() {
    }

    public static WindowInsetsValues systemInsets(Composer composer) {
        return i76.c(composer);
    }

    public static Modifier insetsPadding(mi2 modifier, WindowInsetsValues insets) {
        return i76.d(modifier, insets);
    }
}
