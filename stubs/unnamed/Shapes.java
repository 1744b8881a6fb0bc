// Stand-in for Jetpack Compose foundation: RoundedCornerShape(dp) (rounded) and CircleShape (circle, CIRCLE)
// under another name.
package unnamed;

public final class Shapes {
    public static final RoundedRectShape circle = CornerShapes.ROUND;
    public static final RoundedRectShape CIRCLE = CornerShapes.ROUND;
    /** The fully rounded ends of the trip card's progress track (RoundedCornerShape(50%)). */
    public static final RoundedRectShape rounded = CornerShapes.ROUND;
    /** The recipe tile's initials label: fully rounded, like the dish label's pill. */
    public static final RoundedRectShape LABEL = CornerShapes.ROUND;

    private Shapes() {
    }

    public static RoundedRectShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
