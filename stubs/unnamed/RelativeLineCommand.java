// Stand-in for Jetpack Compose UI vector graphics: PathNode.RelativeLineTo (a line by dx, dy).
package unnamed;

public final class RelativeLineCommand extends PathNodes.Node {
    public RelativeLineCommand(float dx, float dy) {
        super('l', dx, dy);
    }
}
