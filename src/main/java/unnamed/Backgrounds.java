package unnamed;

/** The screens' background brush under another name (= ThemeColors.background). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Brush screenBrush(Composer composer) {
        return ThemeColors.background(composer);
    }
}
