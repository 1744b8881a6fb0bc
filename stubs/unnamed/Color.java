// Stand-in for Jetpack Compose UI graphics, a bag under the name Color: the packed colour constants
// the screens read (BLACK = Color.Black, BASE = Color.White), copy(alpha) as withAlpha, and the boxed Color
// (value) gradients take. Each name from its callers.
package unnamed;

public final class Color {
    public static final long BLACK = ColorValues.fromArgb(0xFF000000);
    public static final long Black = BLACK;
    public static final long BASE = ColorValues.fromArgb(0xFFFFFFFF);
    /** Boxed: a Color value kept in a list (the gradient stops). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
