package unnamed;

/**
 * The app's accent colour under the name R8 left here (c = ThemeColors.accent).
 */
public final class rs {
    public static final long c = ThemeColors.accent;

    private rs() {
    }
}
