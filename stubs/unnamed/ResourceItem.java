// Stand-in for Jetpack Compose runtime-saveable: SaveableStateRegistry.Entry, a registered value
// provider that can be removed.
package unnamed;

public interface ResourceItem {
    void unregister();
}
