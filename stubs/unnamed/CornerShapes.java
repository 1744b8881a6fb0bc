// Stand-in for Jetpack Compose foundation: RoundedCornerShape under the names the screens use
// (rounded(dp); ROUND / fullRounded = CircleShape, corners at 50 percent).
package unnamed;

public final class CornerShapes {
    public static final RoundedRectShape ROUND = new RoundedRectShape(0f, 50f);
    public static final RoundedRectShape fullRounded = ROUND;
    /** 12dp corners: PageContent's message. */
    public static final RoundedRectShape rounded = rounded(12f);

    private CornerShapes() {
    }

    /** The chips' pill (CircleShape): ReportContent. */
    public static RoundedRectShape rounded() {
        return ROUND;
    }

    public static RoundedRectShape rounded(float radius) {
        return new RoundedRectShape(radius, -1f);
    }
}
