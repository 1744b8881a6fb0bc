// Stand-in for Compose Material 3: ColorScheme under the name the health screens read (mutedContent, from ColorPalette,
// destructive = error); Color2, the scheme the theme provides, extends it.
package unnamed;

public class Palette extends ColorPalette {
    /** The app's accent colour (ThemeColors.accent), as the place card's buttons read it. */
    public static final long accent = ThemeColors.accent;
    public static final long ACCENT = accent;
    /** Green: the document form's "ready to save" line. */
    public static final long success = ColorValues.fromArgb(0xFF2E7D32);
    public final long destructive;

    public Palette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
        this.destructive = error;
    }
}
