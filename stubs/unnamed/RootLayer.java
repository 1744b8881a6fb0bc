// Stand-in for Jetpack Compose UI: a root layer whose container holds the head of its element chain
// (what VectorIcons.findRootLayer walks).
package unnamed;

public final class RootLayer {
    public final Container container = new Container();

    public static final class Container {
        public LayoutElement _head;
    }
}
