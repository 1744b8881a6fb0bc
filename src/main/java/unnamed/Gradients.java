package unnamed;

/** The screens' background brush under the name the vacations list takes it with. */
public final class Gradients {
    private Gradients() {
    }

    public static Brush background(Composer composer) {
        return ThemeColors.background(composer);
    }
}
