// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeVerticalTo (a vertical line by dy), as
// VerticalLineTo is, under the name the notification settings' icon builds with.
package unnamed;

public final class VerticalSegment extends PathNodes.Node {
    public VerticalSegment(float dy) {
        super('v', dy);
    }
}
