// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeVerticalTo (a vertical line by dy) under its short name.
package unnamed;

public final class ww2 extends PathNodes.Node {
    public ww2(float dy) {
        super('v', dy);
    }
}
