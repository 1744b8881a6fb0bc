package unnamed;

/** The screens' background brush under the name the outings screen reads (= ThemeColors.background). */
public final class ScreenStateHelpers {
    private ScreenStateHelpers() {
    }

    public static Brush rememberState(Composer composer) {
        return ThemeColors.background(composer);
    }
}
