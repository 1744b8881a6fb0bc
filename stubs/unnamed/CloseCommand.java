// Stand-in for Jetpack Compose UI vector graphics: PathNode.Close.
package unnamed;

public final class CloseCommand extends PathSegment {
    public static final CloseCommand INSTANCE = new CloseCommand();
    public static final CloseCommand instance = INSTANCE;

    private CloseCommand() {
        super(3);
    }
}
