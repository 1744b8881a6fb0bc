// Stand-in for Jetpack Compose runtime: snapshots.Snapshot. There is one global snapshot whose
// writes are seen at once; a nested snapshot only adds read observers for the code run in it
// (composition, derived state calculations) and shares the global id and write count.
package unnamed;

public class Snapshot {
    private int id;
    private int writeCount;
    private final Snapshot parent;
    private final Transformer3 readObserver;

    Snapshot(int id) {
        this.id = id;
        this.parent = null;
        this.readObserver = null;
    }

    Snapshot(Snapshot parent, Transformer3 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public int getId() {
        return parent != null ? parent.getId() : id;
    }

    public int getWriteCount() {
        return parent != null ? parent.getWriteCount() : writeCount;
    }

    public Transformer3 readObserver() {
        return readObserver;
    }

    /** Starts a new id for the global snapshot, so records written before it are older. */
    public void advance() {
        if (parent != null) {
            parent.advance();
            return;
        }
        synchronized (SnapshotHelper.lock) {
            id = SnapshotHelper.nextId++;
            writeCount = 0;
        }
    }

    void recordWrite() {
        if (parent != null) {
            parent.recordWrite();
            return;
        }
        writeCount++;
    }
}
