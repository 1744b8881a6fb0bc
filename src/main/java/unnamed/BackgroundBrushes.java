package unnamed;

/**
 * The screens' background brush under the name the inventory and shopping screens use.
 */
public final class BackgroundBrushes {
    private BackgroundBrushes() {
    }

    public static Brush screen(Composer composer) {
        return ThemeColors.background(composer);
    }
}
