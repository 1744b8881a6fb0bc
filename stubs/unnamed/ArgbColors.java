// Stand-in for Jetpack Compose UI graphics: Color(argb: Long) under another name.
package unnamed;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb((int) argb);
    }
}
