// Stand-in for Compose Material 3: ColorScheme (fields in the library's order: a primary,
// b onPrimary, ..., n background, o onBackground, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, ..., w error, ...).
package unnamed;

public class t80 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public t80(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
    }

    private static long c(int argb) {
        return ColorValues.fromArgb(argb);
    }

    /** The library's baseline light scheme (lightColorScheme()). */
    public static t80 light() {
        return new t80(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71),
                c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D),
                c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4),
                c(0xFF313033), c(0xFFF4EFF4), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E),
                c(0xFFCAC4D0), c(0xFF000000));
    }

    /** The library's baseline dark scheme (darkColorScheme()). */
    public static t80 dark() {
        return new t80(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF6750A4), c(0xFFCCC2DC),
                c(0xFF332D41), c(0xFF4A4458), c(0xFFE8DEF8), c(0xFFEFB8C8), c(0xFF492532), c(0xFF633B48), c(0xFFFFD8E4),
                c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFD0BCFF),
                c(0xFFE6E1E5), c(0xFF313033), c(0xFFF2B8B5), c(0xFF601410), c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF938F99),
                c(0xFF49454F), c(0xFF000000));
    }
}
