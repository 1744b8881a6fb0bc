// Stand-in for Jetpack Compose UI graphics, a bag of Color helpers (members added from their callers):
// fromLong(0xAARRGGBB) = Color(long), the packed colour of that sRGB value.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromLong(long argb) {
        return ColorValues.fromArgb((int) argb);
    }
}
