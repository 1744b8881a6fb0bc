// Stand-in for Jetpack Compose foundation: CircleShape under a short-member name (a).
package unnamed;

public final class ClipShapes {
    public static final RoundedRectShape a = CornerShapes.ROUND;

    private ClipShapes() {
    }
}
