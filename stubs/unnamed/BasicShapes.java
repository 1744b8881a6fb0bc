// Stand-in for Jetpack Compose UI graphics: RectangleShape under the names the screens use.
package unnamed;

public final class BasicShapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RECTANGLE;

    private BasicShapes() {
    }
}
