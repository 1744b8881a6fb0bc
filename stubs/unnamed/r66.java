// Stand-in for Jetpack Compose UI graphics, a bag under a short name: c = Color(long argb), the
// packed colour of a 0xAARRGGBB value.
package unnamed;

public final class r66 {
    private r66() {
    }

    public static long c(long argb) {
        return ColorValues.fromArgb((int) argb);
    }
}
