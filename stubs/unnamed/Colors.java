// Stand-in for Jetpack Compose UI graphics, a bag of Color helpers: equalsImpl = Color.equals on
// packed colours; containerColor = Color.Transparent.
package unnamed;

public final class Colors {
    /** A see-through container (Color.Transparent), for scaffolds that show a background behind. */
    public static final long containerColor = ColorValues.fromArgb(0x00000000);
    /** The packed-colour class's stability flag the compiled equals/hashCode read (stable: 0). */
    public static final int STABILITY = 0;

    /** Color.Black, Color.White (also d), Color.Transparent. */
    public static final long black = ColorValues.fromArgb(0xFF000000);
    public static final long white = ColorValues.fromArgb(0xFFFFFFFF);
    public static final long d = white;
    public static final long transparent = ColorValues.fromArgb(0x00000000);
    /** A grey: the health documents' tile of those without a category. */
    public static final long neutral = ColorValues.fromArgb(0xFF9E9E9E);
    /** The light scheme's surface and onSurface, as a top bar's container and a drawn icon's fill read them. */
    public static final long surface = t80.light().surface;
    public static final long onSurface = t80.light().onSurface;
    /** The Color companion's marker the compiled Color.hsv call reads first (unused). */
    public static final int i = 0;

    /** The boxed colour (Color as an object): a = the packed value. */
    public final long a;

    public Colors(long a) {
        this.a = a;
    }

    /** MaterialTheme.colorScheme (the trip card reads it so). */
    public static Color2 colorScheme(Composer composer) {
        return (Color2) composer.k(u80.a);
    }

    /** MaterialTheme.typography (the trip card reads it so). */
    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.k(mj4.a);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** Color(long argb). */
    public static long fromArgb(long argb) {
        return ColorValues.fromArgb((int) argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Colors && ((Colors) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.toString's form: Color(r, g, b, a, colour space), from the packed colour. */
    public static String toHex(long color) {
        int argb = ColorValues.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
