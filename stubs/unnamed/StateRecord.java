// Stand-in for Jetpack Compose runtime: snapshots.StateRecord, one value of a state object stamped
// with the id of the snapshot that wrote it.
package unnamed;

public abstract class StateRecord {
    public int snapshotId = SnapshotHelper.global.getId();
    public StateRecord next;

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
