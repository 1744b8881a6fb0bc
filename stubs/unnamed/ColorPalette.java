// Stand-in for Compose Material 3: ColorScheme under another name, with the names the screens read
// (secondaryText and mutedContent = onSurfaceVariant, content = onSurface, error). Color2 (the app theme's schemes) extends it.
package unnamed;

public class ColorPalette extends t80 {
    public final long secondaryText;
    public final long error;
    /** onSurfaceVariant (secondary text) and onSurface (text), as the invoices screen reads them. */
    public final long mutedContent;
    public final long content;
    /** onSurfaceVariant, as CarnetComposables reads it. */
    public final long mutedText;
    /** outline: the push settings' "disabled" status dot. */
    public final long inactive;
    /** inverseOnSurface on inverseSurface: the category screen's passing message (PageContent). */
    public final long messageText;
    public final long messageBackground;
    /** onSurface: RenderedSection's item titles. */
    public final long primaryText;
    /** surfaceVariant behind the form chips, onSurfaceVariant for the form hints (health forms). */
    public final long chipBackground;
    public final long hintColor;
    /** White: the spinner drawn inside a busy button (RegistrationContent). */
    public static final long contentColor = p80.d;

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim);
        this.secondaryText = onSurfaceVariant;
        this.error = error;
        this.mutedContent = onSurfaceVariant;
        this.content = onSurface;
        this.mutedText = onSurfaceVariant;
        this.inactive = outline;
        this.messageText = inverseOnSurface;
        this.messageBackground = inverseSurface;
        this.primaryText = onSurface;
        this.chipBackground = surfaceVariant;
        this.hintColor = onSurfaceVariant;
    }
}
