// Stand-in for Jetpack Compose (outlined helpers the outings screen calls): the layout node's key-hash update
// (= ag.s) and two vector path commands in a row (moveTo, then a relative horizontal and vertical line).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    public static void moveThenRelativeLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
