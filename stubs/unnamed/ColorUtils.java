// Stand-in for Jetpack Compose UI graphics, a bag of Color helpers (members added from their callers):
// fromLong(0xAARRGGBB) = Color(long), the packed colour of that sRGB value.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromLong(long argb) {
        return ColorValues.fromArgb((int) argb);
    }

    /** Color.White and Color.Transparent. */
    public static final long WHITE = ColorValues.fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = ColorValues.fromArgb(0x00000000);

    /** Color(long argb) under the other names the screens call. */
    public static long color(long argb) {
        return ColorValues.fromArgb((int) argb);
    }

    public static long c(long argb) {
        return ColorValues.fromArgb((int) argb);
    }

    public static long colorOf(long argb) {
        return ColorValues.fromArgb((int) argb);
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb((int) argb);
    }

    public static long argb(long argb) {
        return ColorValues.fromArgb((int) argb);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static int toArgb(long color) {
        return ColorValues.toArgb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace), channels 0..1; the stand-in's colours are sRGB. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8
                | Math.round(blue * 255f);
        return ColorValues.fromArgb(argb);
    }
}
