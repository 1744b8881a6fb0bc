// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeCurveTo (a cubic curve by offsets).
package unnamed;

public final class RelativeCurveCommand extends PathNodes.Node {
    public RelativeCurveCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
