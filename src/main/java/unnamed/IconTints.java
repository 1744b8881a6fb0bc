package unnamed;

/**
 * Fixed icon tints: the edit pencil and the add-a-meal button are drawn in the app's accent.
 */
public final class IconTints {
    public static final long edit = ThemeColors.accent;
    public static final long addMeal = ThemeColors.accent;
}
