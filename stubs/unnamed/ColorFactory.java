// Stand-in for Jetpack Compose UI graphics: Color(argb: Long) under another name (Colors.fromArgb).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
