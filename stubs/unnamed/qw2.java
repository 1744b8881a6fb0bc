// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeHorizontalTo (a horizontal line by dx) under its short name.
package unnamed;

public final class qw2 extends PathNodes.Node {
    public qw2(float dx) {
        super('h', dx);
    }
}
