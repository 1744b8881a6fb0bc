// Stand-in for Jetpack Compose UI vector graphics: PathNode.HorizontalTo (absolute) under its short name.
package unnamed;

public final class iw2 extends PathNodes.Node {
    public iw2(float x) {
        super('H', x);
    }
}
