// Stand-in for Jetpack Compose UI graphics: RectangleShape under another name.
package unnamed;

public final class RectShapes {
    public static final Shape rectangle = RectangleShape.INSTANCE;

    private RectShapes() {
    }
}
