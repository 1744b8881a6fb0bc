// Stand-in for Jetpack Compose UI graphics: RectangleShape under the names background(color) takes by default
// (a, DEFAULT).
package unnamed;

public final class BackgroundShapes {
    public static final RectangleShape a = RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT = a;

    private BackgroundShapes() {
    }
}
