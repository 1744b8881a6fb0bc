// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeVerticalTo (a vertical line by dy).
package unnamed;

public final class VerticalLineTo extends PathSegment {
    public final float dy;

    public VerticalLineTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
