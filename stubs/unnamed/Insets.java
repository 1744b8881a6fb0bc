// Stand-in for Jetpack Compose foundation: WindowInsets under another name (current = the safe
// insets of the hosting view; apply = windowInsetsPadding: WindowInsetsSupport's).
package unnamed;

public final class Insets {
    private Insets() {
    }

    public static WindowInsetsValues current(Composer composer) {
        return WindowInsetsSupport.systemInsets(composer);
    }

    public static Modifier apply(mi2 modifier, WindowInsetsValues insets) {
        return WindowInsetsSupport.insetsPadding(modifier, insets);
    }
}
