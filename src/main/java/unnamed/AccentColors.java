// The app's accent colour (ThemeColors.accent) under the names the invoice and trip screens read.
package unnamed;

public final class AccentColors {
    public static final long accent = ThemeColors.accent;
    public static final long MAIN = ThemeColors.accent;
    /** A pinned item's pin and subtitle colour, as the category rows draw the pin. */
    public static final long PIN = ThemeColors.accent;

    private AccentColors() {
    }
}
