// Stand-in for Jetpack Compose runtime: the per-thread nesting level of derived state
// calculations (an IntRef).
package unnamed;

public final class SnapshotIdHolder {
    public int id;
}
