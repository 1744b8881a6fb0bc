// Stand-in for Jetpack Compose runtime: DerivedStateObserver, told before and after a derived
// state reports or computes its dependencies.
package unnamed;

public interface Listener {
    void before();

    void after();
}
