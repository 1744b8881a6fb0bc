// Stand-in for Compose vector graphics: a new path builder started with moveTo(x, y), under the name
// ContentSwitch calls.
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder((byte) 2);
        builder.moveTo(x, y);
        return builder;
    }
}
