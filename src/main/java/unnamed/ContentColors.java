package unnamed;

/** The app's accent (ThemeColors.accent), as the carnet's dialog buttons tint their labels. */
public final class ContentColors {
    public static final long accent = ThemeColors.accent;

    private ContentColors() {
    }
}
