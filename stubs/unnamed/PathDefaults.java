// Stand-in for Jetpack Compose UI vector graphics: the default path fill type under another name.
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;
    public static final int defaultFillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
