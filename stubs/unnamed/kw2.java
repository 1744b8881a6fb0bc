// Stand-in for Jetpack Compose UI vector graphics: PathNode.MoveTo (absolute) under its short name.
package unnamed;

public final class kw2 extends PathNodes.Node {
    public kw2(float x, float y) {
        super('M', x, y);
    }
}
