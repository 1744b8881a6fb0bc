// Stand-in for Jetpack Compose foundation: WindowInsets under another name (current = the safe
// insets of the hosting view, i76.c; apply = windowInsetsPadding, i76.d).
package unnamed;

public final class Insets {
    private Insets() {
    }

    public static WindowInsetsValues current(Composer composer) {
        return i76.c(composer);
    }

    public static Modifier apply(mi2 modifier, WindowInsetsValues insets) {
        return i76.d(modifier, insets);
    }
}
