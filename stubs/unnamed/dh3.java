// Stand-in for Jetpack Compose foundation: RoundedCornerShape factories under a short name
// (b(dp) = RoundedCornerShape(dp); a() = RoundedCornerShape(50 percent), a pill).
package unnamed;

public final class dh3 {
    private dh3() {
    }

    public static RoundedRectShape b(float radius) {
        return new RoundedRectShape(radius, -1.0f);
    }

    public static RoundedRectShape a() {
        return new RoundedRectShape(0.0f, 50.0f);
    }
}
