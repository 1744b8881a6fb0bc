package unnamed;

/** The pinned marker's tint (c): the app's accent. */
public final class DefaultColors {
    public static final long c = ThemeColors.accent;

    private DefaultColors() {
    }
}
