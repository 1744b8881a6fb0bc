package unnamed;

/** The app's colours under another name (accent = ThemeColors.accent). */
public final class BrandColors {
    public static final long accent = ThemeColors.accent;
    public static final long a = accent;
    public static final long primary = AppColors.primary;
    public static final long secondary = AppColors.secondary;
    public static final int defaultIndex = AppColors.marker;

    private BrandColors() {
    }
}
