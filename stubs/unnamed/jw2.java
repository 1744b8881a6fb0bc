// Stand-in for Jetpack Compose UI vector graphics: PathNode.LineTo (absolute) under its short name.
package unnamed;

public final class jw2 extends PathNodes.Node {
    public jw2(float x, float y) {
        super('L', x, y);
    }
}
