// Stand-in for Jetpack Compose runtime: SnapshotThreadLocal, a thread local kept in an immutable
// map keyed by thread id (LongSparseArray), replaced as a whole when a thread first stores a value.
package unnamed;

public final class ThreadLocalSlot {
    private volatile LongSparseArray map = new LongSparseArray(0, new long[0], new Object[0]);

    public Object get() {
        LongSparseArray current = map;
        int index = current.indexOfKey(Thread.currentThread().getId());
        return index >= 0 ? current.values[index] : null;
    }

    public void put(Object value) {
        long key = Thread.currentThread().getId();
        LongSparseArray current = map;
        int index = current.indexOfKey(key);
        if (index >= 0) {
            current.values[index] = value;
            return;
        }
        synchronized (this) {
            current = map;
            index = current.indexOfKey(key);
            if (index >= 0) {
                current.values[index] = value;
            } else {
                map = current.put(key, value);
            }
        }
    }
}
