// Stand-in for Jetpack Compose UI graphics: RectangleShape under another name.
package unnamed;

public final class RectangleShapes {
    public static final Shape rectangle = RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
