// The screens' background brush (ThemeColors.background) under the name the invoices screen calls.
package unnamed;

public final class ScreenBackgrounds {
    private ScreenBackgrounds() {
    }

    public static Brush brush(Composer composer) {
        return ThemeColors.background(composer);
    }
}
