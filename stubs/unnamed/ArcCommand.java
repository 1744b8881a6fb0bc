// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeArcTo (radii, rotation, large-arc and sweep flags, end by dx, dy).
package unnamed;

public final class ArcCommand extends PathNodes.Node {
    public ArcCommand(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
