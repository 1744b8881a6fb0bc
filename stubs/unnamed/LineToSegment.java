// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeLineTo (a line by dx, dy).
package unnamed;

public final class LineToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public LineToSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
