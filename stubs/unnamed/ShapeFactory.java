// Stand-in for Jetpack Compose foundation: CircleShape and RoundedCornerShape(dp) under another name.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape circle() {
        return new RoundedRectShape(0f, 50f);
    }

    /** The chips' pill (CircleShape): RecordsLambda. */
    public static RoundedShape rounded() {
        return circle();
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedRectShape(radius, -1f);
    }
}
