// Stand-in for Jetpack Compose runtime: Snapshot.observe, running a calculation with a read
// observer.
package unnamed;

public final class SnapshotRunner {
    public static Object runScoped(Transformer3 readObserver, ValueProvider block) {
        return SnapshotHelper.observe(readObserver, block::getValue2);
    }
}
