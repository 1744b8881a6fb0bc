// Stand-in for Jetpack Compose UI graphics: RectangleShape under the names ShapeDefaults.rectangle/RECTANGLE.
package unnamed;

public final class ShapeDefaults {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
