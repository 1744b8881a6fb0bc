// Stand-in for Jetpack Compose UI vector graphics: PathNode.Close under its short name's holder (c).
package unnamed;

public final class gw2 {
    public static final CloseCommand c = CloseCommand.INSTANCE;

    private gw2() {
    }
}
