package unnamed;

/**
 * The app's own colours: the accent of its buttons and links, and the screens' background.
 */
public final class ThemeColors {

    public static final long accent = ColorValues.fromArgb(0xFF2E7D6B);

    /** The edit pencil's tint, the accent as in IconTints.edit. */
    public static final long iconTint = accent;

    public static Brush background(Composer composer) {
        t80 scheme = (t80) composer.k(u80.a);
        return new SolidBrush(scheme.n);
    }

    /** The same background, under the name some screens call. */
    public static Brush backgroundColor(Composer composer) {
        return background(composer);
    }
}
