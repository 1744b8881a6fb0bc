// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeHorizontalTo (a horizontal line by dx), as
// qw2 is, under the name the notification settings' icon builds with.
package unnamed;

public final class HorizontalSegment extends PathNodes.Node {
    public HorizontalSegment(float dx) {
        super('h', dx);
    }
}
