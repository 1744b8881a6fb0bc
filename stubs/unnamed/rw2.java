// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeLineTo under its short name.
package unnamed;

public final class rw2 extends PathNodes.Node {
    public rw2(float dx, float dy) {
        super('l', dx, dy);
    }
}
