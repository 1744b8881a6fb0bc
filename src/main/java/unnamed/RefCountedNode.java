/*
 * Reference-counted node that stays in scope.nodes while its count is above zero and, while held,
 * keeps its parent held too. The first acquire adds it to the scope and acquires whatever parent
 * parentHolder currently stores, recording that parent in parentLink; the release that brings the
 * count back to zero removes it and releases the recorded parent, so parent counts nest inside
 * child counts.
 */
package unnamed;

public final class RefCountedNode {
    public final Object tag;

    public final ExposureScope scope;

    public final MutableCounter pendingCount;

    public final MutableCounter refCount;

    public final ObservableValue parentLink;

    public final ObservableValue parentHolder;

    public RefCountedNode(Object tag, ExposureScope exposureScope) {
        this.tag = tag;
        this.scope = exposureScope;
        this.pendingCount = new MutableCounter(-1);
        this.refCount = new MutableCounter(0);
        SnapshotState snapshotState = SnapshotState.structural;
        this.parentLink = StateFactory.create(null, snapshotState);
        this.parentHolder = StateFactory.create(null, snapshotState);
    }

    /**
     * Two acquire calls give refCount 2 but add the node to the scope and acquire the parent only
     * once.
     */
    public final RefCountedNode acquire() {
        MutableCounter mutableCounter = this.refCount;
        if (mutableCounter.get() == 0) {
            this.scope.nodes.add(this);
            RefCountedNode refCountedNode = (RefCountedNode) this.parentHolder.getValue();
            RefCountedNode acquire = refCountedNode != null ? refCountedNode.acquire() : null;
            this.parentLink.setValue(acquire);
        }
        mutableCounter.set(mutableCounter.get() + 1);
        return this;
    }

    public final void release() {
        MutableCounter mutableCounter = this.refCount;
        if (mutableCounter.get() > 0) {
            mutableCounter.set(mutableCounter.get() - 1);
            if (mutableCounter.get() == 0) {
                this.scope.nodes.remove(this);
                // Releases the parent from parentLink, not parentHolder, so the parent acquired
                // earlier is released even if parentHolder changed since.
                RefCountedNode refCountedNode = (RefCountedNode) this.parentLink.getValue();
                if (refCountedNode != null) {
                    refCountedNode.release();
                }
                this.parentLink.setValue(null);
            }
        } else {
            // At count zero the counter is left unchanged and the extra release is only reported.
            Logger2.reportIllegalState("Release should only be called once");
        }
    }
}
