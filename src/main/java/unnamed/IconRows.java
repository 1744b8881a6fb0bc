package unnamed;

/**
 * The settings row with trailing content that ActionLambda's last kind shows. Nothing builds that
 * kind, and the first commit has no body for it.
 */
public final class IconRows {
    private IconRows() {
    }

    public static void Row(ImageVector icon, String title, String value, long tint, Object trailing, ValueProvider onClick,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("IconRows.Row: the first commit has no body for it and nothing reaches it");
    }
}
