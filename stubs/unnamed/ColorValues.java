// Stand-in for Jetpack Compose UI graphics: Color as a packed long (sRGB: the ARGB int in the high
// 32 bits; 16 is Color.Unspecified), its parts and copies.
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent. */
    public static final long transparent = fromArgb(0x00000000);
    public static final int mask = 0x3F;
    public static final long Black = 0xFF000000L << 32;
    /** The fill of Material icons' paths (SolidColor(Color.Black)); the icon is tinted when drawn. */
    public static final long iconFill = Black;
    /** Color.Transparent: a scaffold whose background comes from its modifier. */
    public static final long containerColor = 0L;
    /** The Color class's stability flag (stable). */
    public static final int stable = 0;

    private ColorValues() {
    }

    /** Color(0xAARRGGBB) from the long the code writes. */
    public static long of(long argb) {
        return fromArgb((int) argb);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The same, from the 0xAARRGGBB long StayDetailsContent writes. */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static int toArgb(long color) {
        if ((color & mask) == 0) {
            return (int) (color >>> 32);
        }
        // Other colour spaces keep half-float red, green, blue and a 10-bit alpha; read them as sRGB.
        float r = halfToFloat((short) ((color >>> 48) & 0xFFFF));
        float g = halfToFloat((short) ((color >>> 32) & 0xFFFF));
        float b = halfToFloat((short) ((color >>> 16) & 0xFFFF));
        float a = ((color >>> 6) & 0x3FF) / 1023f;
        return (Math.round(a * 255) << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    private static float halfToFloat(short h) {
        return android.util.Half.toFloat(h);
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return fromArgb((argb & 0x00FFFFFF) | (a << 24));
    }

    public static String formatValue(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.toString(). */
    public static String describe(long color) {
        return formatValue(color);
    }
}
