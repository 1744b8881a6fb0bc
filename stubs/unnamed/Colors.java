// Stand-in for Jetpack Compose UI graphics, a bag of Color helpers: equalsImpl = Color.equals on
// packed colours; containerColor = Color.Transparent.
package unnamed;

public final class Colors {
    /** A see-through container (Color.Transparent), for scaffolds that show a background behind. */
    public static final long containerColor = ColorValues.fromArgb(0x00000000);
    /** The packed-colour class's stability flag the compiled equals/hashCode read (stable: 0). */
    public static final int STABILITY = 0;

    private Colors() {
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
