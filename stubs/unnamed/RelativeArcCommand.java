// Stand-in for Jetpack Compose UI vector graphics: PathNode.ReflectiveCurveTo (a smooth cubic to absolute x2, y2 via x1, y1).
package unnamed;

public final class RelativeArcCommand extends PathNodes.Node {
    public RelativeArcCommand(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
