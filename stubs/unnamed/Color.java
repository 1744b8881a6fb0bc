// Stand-in for Jetpack Compose UI graphics, a bag under the name Color: the packed colour constants
// the screens read (BLACK = Color.Black). Each name from its callers.
package unnamed;

public final class Color {
    public static final long BLACK = ColorValues.fromArgb(0xFF000000);
    public static final long Black = BLACK;

    private Color() {
    }
}
