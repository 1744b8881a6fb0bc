// Stand-in for Jetpack Compose runtime: the structural equality policy under the name SnapshotState.
package unnamed;

public final class SnapshotState implements SnapshotMutationPolicy {
    public static final SnapshotState structural = new SnapshotState();

    private SnapshotState() {
    }
}
