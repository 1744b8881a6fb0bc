package unnamed;

/**
 * The screens' background brush (b), as ThemeColors gives it.
 */
public final class l94 {

    public static Brush b(Composer composer) {
        return ThemeColors.background(composer);
    }
}
