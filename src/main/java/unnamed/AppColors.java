package unnamed;

/**
 * The app's fixed colours the health, budget, shopping list and guest screens read (primary is the theme's accent). marker is the value the
 * budget palette reads first, as the compiled code touches this class before its colours.
 */
public final class AppColors {
    public static final int marker = 0;
    public static final long primary = ThemeColors.accent;
    public static final long secondary = ColorValues.fromArgb(0xFF3F7CAC);
    public static final long tertiary = ColorValues.fromArgb(0xFF7A5C99);
    /** A shopping list row's tint when its category is unknown: the grey of the "other" template. */
    public static final long DEFAULT_CATEGORY = ColorValues.fromArgb(0xFF8A8A8E);
    /** The pin of a pinned shopping list, and the copy button of a guest's code: the accent. */
    public static final long PIN = primary;
    public static final long CODE_BUTTON = primary;
    /** The invoice card's outlined buttons (their label) and its amount line. */
    public static final long buttonContainer = ThemeColors.accent;
    public static final long secondaryText = ColorValues.fromArgb(0xFF6B6B6B);

    private AppColors() {
    }
}
