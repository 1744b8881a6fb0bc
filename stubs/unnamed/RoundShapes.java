// Stand-in for Jetpack Compose foundation: CircleShape (corners at 50 percent) under another name.
package unnamed;

public final class RoundShapes {
    public static final RoundedRectShape CIRCLE = CornerShapes.ROUND;

    private RoundShapes() {
    }

    /** The same circle shape, as the budget screens' pill asks for it. */
    public static RoundedRectShape rounded() {
        return CIRCLE;
    }
}
