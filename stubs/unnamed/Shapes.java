// Stand-in for Jetpack Compose foundation: RoundedCornerShape(dp) (rounded) and CircleShape (circle, CIRCLE)
// under another name.
package unnamed;

public final class Shapes {
    public static final RoundedRectShape circle = CornerShapes.ROUND;
    public static final RoundedRectShape CIRCLE = CornerShapes.ROUND;

    private Shapes() {
    }

    public static RoundedRectShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
