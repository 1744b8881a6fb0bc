package unnamed;

/**
 * The screens' background brush under another name (b = l94.b).
 */
public final class BackgroundStyles {
    private BackgroundStyles() {
    }

    public static Brush b(Composer composer) {
        return l94.b(composer);
    }
}
