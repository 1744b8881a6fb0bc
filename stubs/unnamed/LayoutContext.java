// Stand-in for Jetpack Compose UI: the owner of a layout chain, which knows its root layer.
package unnamed;

public interface LayoutContext {
    RootLayer getRootLayer();
}
