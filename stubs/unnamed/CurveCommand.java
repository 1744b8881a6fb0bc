// Stand-in for Jetpack Compose UI vector graphics: PathNode.CurveTo (a cubic curve to absolute points).
package unnamed;

public final class CurveCommand extends PathNodes.Node {
    public CurveCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
