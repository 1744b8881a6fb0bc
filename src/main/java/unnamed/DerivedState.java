/*
 * Caches a computed value and recomputes it only when its record is no longer valid for the
 * current snapshot. getValue and recalculate both resolve the readable record and pass it to
 * compute. compute either replays the recorded dependencies to the read observer or reruns the
 * block inside a scope that collects new dependencies with their nesting depths. Results are
 * stored under the global snapshot lock, reusing the existing record when the policy deems the
 * value equivalent. A thread-local calculation level tracks nesting, so only an outermost
 * computation advances the snapshot.
 */
package unnamed;

public final class DerivedState extends StateObject implements DateStateHolder {

    public final ValueProvider parent;
    public final SnapshotMutationPolicy policy;
    /**
     * Head of the record chain. prependStateRecord replaces it, so readers start from the newest
     * record.
     */
    public DerivedStateRecord current;

    public DerivedState(ValueProvider parent, SnapshotMutationPolicy policy) {
        this.parent = parent;
        this.policy = policy;
        this.current = new DerivedStateRecord();
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return current;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        current = (DerivedStateRecord) value;
    }

    /**
     * Receives the record that is readable in snapshot. It returns that same record when it is
     * valid or the value is equivalent, and otherwise a new record holding the fresh calculation.
     */
    public final DerivedStateRecord compute(DerivedStateRecord record, Snapshot snapshot, boolean readDependencies, ValueProvider block) {
        DerivedStateRecord firstStateRecord = record;

        // If it is valid we don't need to recalculate.
        if (firstStateRecord.isValid(this, snapshot)) {
            // Only getValue passes true. recalculate returns a valid record without notifying
            // anyone.
            if (readDependencies) {
                // Report every dependency to the read observer, each at its own nesting level.
                ListenerSet listeners = SnapshotThreadLocal.listeners();
                int size = listeners.size;
                if (size > 0) {
                    Object[] list = listeners.items;
                    int i = 0;
                    do {
                        ((Listener) list[i]).before();
                    } while (++i < size);
                }
                try {
                    ObjectIntMap dependencies = firstStateRecord.dependencies;
                    ThreadLocalSlot levelLocal = SnapshotThreadLocal.calculationLevel;
                    // The holder is created on first use per thread; an id of 0 means no derived
                    // computation is running on this thread.
                    SnapshotIdHolder idHolder = (SnapshotIdHolder) levelLocal.get();
                    if (idHolder == null) {
                        idHolder = new SnapshotIdHolder();
                        levelLocal.put(idHolder);
                    }
                    int id = idHolder.id;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // Walks the map's metadata in 8-slot groups, from group 0 through group
                    // metadata.length - 2.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups whose slots are all free
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // For a group before lastIndex the shifted value is 0, so count is
                                // 8. On the last group it is 1, so count is 7 and the walk stops
                                // after it.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A low byte below 128, with its high bit clear, marks an
                                    // occupied slot.
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + j;
                                        ObservedState dependency = (ObservedState) keys[index];
                                        // Each dependency is reported with the level set to the
                                        // outer id plus its stored depth, so observers see it at
                                        // the depth where it was first read.
                                        idHolder.id = id + values[index];
                                        Transformer3 readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.apply3(dependency);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    idHolder.id = id;
                } finally {
                    // Running after() in finally keeps it paired with before() even if an observer
                    // throws.
                    int size1 = listeners.size;
                    if (size1 > 0) {
                        Object[] list = listeners.items;
                        int i = 0;
                        do {
                            ((Listener) list[i]).after();
                        } while (++i < size1);
                    }
                }
            }
            return firstStateRecord;
        }

        ObjectIntMap newDependencies = new ObjectIntMap();
        ThreadLocalSlot levelLocal = SnapshotThreadLocal.calculationLevel;
        SnapshotIdHolder idHolder = (SnapshotIdHolder) levelLocal.get();
        if (idHolder == null) {
            idHolder = new SnapshotIdHolder();
            levelLocal.put(idHolder);
        }

        int id = idHolder.id;

        // Notify that we are about to observe reads
        ListenerSet listeners = SnapshotThreadLocal.listeners();
        int size = listeners.size;
        if (size > 0) {
            Object[] list = listeners.items;
            int i = 0;
            do {
                ((Listener) list[i]).before();
            } while (++i < size);
        }

        Object calculation;

        try {
            // The block runs one level deeper. DerivedComputation records each read into
            // newDependencies relative to id.
            idHolder.id = id + 1;

            calculation = SnapshotRunner.runScoped(new DerivedComputation(this, idHolder, newDependencies, id, (byte) 0), block);
            idHolder.id = id;
        } finally {
            // Notify that we no longer are observing reads
            int size1 = listeners.size;
            if (size1 > 0) {
                Object[] list = listeners.items;
                int i = 0;
                do {
                    ((Listener) list[i]).after();
                } while (++i < size1);
            }
        }

        Object lock = SnapshotHelper.lock;

        synchronized (lock) {
            Snapshot currentSnapshot = SnapshotHelper.currentSnapshot();
            Object value = firstStateRecord.value;
            // The UNSET check makes the first calculation always create a record. A null policy
            // makes every recomputation create one.
            if (value != DerivedStateRecord.UNSET && policy != null
                && policy.equivalent(calculation, value)) {
                // If the calculation is the same as the current value then the current
                // state is valid
                firstStateRecord.dependencies = newDependencies;
                // The old value is kept, but its dependencies and validation are refreshed so it
                // counts as valid again.
                firstStateRecord.validation = firstStateRecord.calculate(this, currentSnapshot);
            } else {
                // Create a new record with the updated dependencies.
                DerivedStateRecord previous = current;
                StateRecord newRecord;
                synchronized (lock) {
                    // The new record copies the previous head and is tagged with the current
                    // snapshot id before its dependencies, validation and value are replaced.
                    newRecord = SnapshotHelper.newOverwritableRecord(previous, this);
                    newRecord.assign(previous);
                    newRecord.snapshotId = currentSnapshot.getId();
                }
                record = (DerivedStateRecord) newRecord;
                record.dependencies = newDependencies;
                record.validation = record.calculate(this, currentSnapshot);
                record.value = calculation;
            }
        }

        SnapshotIdHolder idHolder2 = (SnapshotIdHolder) SnapshotThreadLocal.calculationLevel.get();
        // Only a computation that ran at level 0 advances the snapshot and stamps the record with
        // the new snapshot's id and write count.
        if (idHolder2 != null && idHolder2.id == 0) {
            SnapshotHelper.currentSnapshot().advance();
            synchronized (lock) {
                Snapshot snapshot2 = SnapshotHelper.currentSnapshot();
                record.validSnapshotId = snapshot2.getId();
                record.validSnapshotWriteCount = snapshot2.getWriteCount();
            }
        }

        return record;
    }


    @Override
    public final Object getValue() {
        // This state is reported as read before it is resolved, so observers track it as well as
        // its dependencies.
        Transformer3 readObserver = SnapshotHelper.currentSnapshot().readObserver();
        if (readObserver != null) readObserver.apply3(this);

        Snapshot snapshot = SnapshotHelper.currentSnapshot();
        DerivedStateRecord firstStateRecord = (DerivedStateRecord) SnapshotHelper.readable(current, snapshot);
        firstStateRecord = compute(firstStateRecord, snapshot, true, parent);
        return firstStateRecord.value;
    }

    /**
     * Does the same as getValue but without read notifications, and returns the record instead of
     * its value.
     */
    public final DerivedStateRecord recalculate() {
        Snapshot snapshot = SnapshotHelper.currentSnapshot();
        DerivedStateRecord firstStateRecord = (DerivedStateRecord) SnapshotHelper.readable(current, snapshot);
        firstStateRecord = compute(firstStateRecord, snapshot, false, parent);
        return firstStateRecord;
    }

    @Override
    public final String toString() {
        DerivedStateRecord unusedRecord = (DerivedStateRecord) SnapshotHelper.firstRecord(current);

        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedStateRecord record = (DerivedStateRecord) SnapshotHelper.firstRecord(current);
        // Never triggers a computation: if the first record is not valid for the current snapshot,
        // a placeholder is shown.
        String valueString =
            record.isValid(this, SnapshotHelper.currentSnapshot())
            ? String.valueOf(record.value)
            : "<Not calculated>";
        return sb.append(valueString).append(")@").append(hashCode()).toString();
    }

}
