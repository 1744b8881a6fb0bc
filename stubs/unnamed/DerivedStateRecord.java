// Stand-in for Jetpack Compose runtime: DerivedState's record: the value, the states read while
// computing it (with their nesting level) and the hash of their records when it was last valid.
package unnamed;

public final class DerivedStateRecord extends StateRecord {
    public static final Object UNSET = new Object();

    public ObjectIntMap dependencies = new ObjectIntMap();
    public Object value = UNSET;
    public int validation;
    public int validSnapshotId;
    public int validSnapshotWriteCount;

    @Override
    public void assign(StateRecord value) {
        DerivedStateRecord other = (DerivedStateRecord) value;
        this.dependencies = other.dependencies;
        this.value = other.value;
        this.validation = other.validation;
    }

    @Override
    public StateRecord create() {
        return new DerivedStateRecord();
    }

    /** True when the value is still the one the dependencies give in snapshot. */
    public boolean isValid(DerivedState state, Snapshot snapshot) {
        boolean snapshotChanged;
        synchronized (SnapshotHelper.lock) {
            snapshotChanged = validSnapshotId != snapshot.getId() || validSnapshotWriteCount != snapshot.getWriteCount();
        }
        boolean valid = value != UNSET && (!snapshotChanged || validation == calculate(state, snapshot));
        if (valid && snapshotChanged) {
            synchronized (SnapshotHelper.lock) {
                validSnapshotId = snapshot.getId();
                validSnapshotWriteCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    /** Hash of the current records of the direct dependencies (nesting level 1). */
    public int calculate(DerivedState state, Snapshot snapshot) {
        ObjectIntMap deps;
        synchronized (SnapshotHelper.lock) {
            deps = dependencies;
        }
        int[] hash = {7};
        if (deps.size == 0) {
            return hash[0];
        }
        ListenerSet listeners = SnapshotThreadLocal.listeners();
        for (int i = 0; i < listeners.size; i++) {
            ((Listener) listeners.items[i]).before();
        }
        try {
            deps.forEach((key, level) -> {
                if ((Integer) level != 1) {
                    return kotlin.Unit.INSTANCE;
                }
                StateRecord record = key instanceof DerivedState
                        ? ((DerivedState) key).recalculate()
                        : ((StateObject) key).getFirstStateRecord();
                hash[0] = 31 * hash[0] + System.identityHashCode(record);
                hash[0] = 31 * hash[0] + record.snapshotId;
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            for (int i = 0; i < listeners.size; i++) {
                ((Listener) listeners.items[i]).after();
            }
        }
        return hash[0];
    }
}
