// Stand-in for Compose Material 3: LocalShapes under another name (the default Shapes when no theme provides one).
package unnamed;

public final class ShapeLocals {
    public static final px0 local = new px0(ThemeShapes::new, (byte) 0);

    private ShapeLocals() {
    }
}
