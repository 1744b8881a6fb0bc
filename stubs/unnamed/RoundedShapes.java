// Stand-in for Jetpack Compose foundation: RoundedCornerShape(dp) and CircleShape (PILL) under the
// names StayDetailsContent uses.
package unnamed;

public final class RoundedShapes {
    public static final RoundedRectShape PILL = CornerShapes.ROUND;

    private RoundedShapes() {
    }

    public static RoundedRectShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
