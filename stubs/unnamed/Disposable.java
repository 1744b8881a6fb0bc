// Stand-in for Jetpack Compose runtime: a node released when its group leaves the composition.
package unnamed;

public interface Disposable {
    void dispose();
}
