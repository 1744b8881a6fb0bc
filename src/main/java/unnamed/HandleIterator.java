/*
 * Walks a chain of hi3 nodes that starts at head.f and follows each node's h link. The first flag
 * means the next call must read head.f instead of advancing. a(handle) lets the owner move the
 * cursor off the current node onto its i link, and drops back to the start state when that link is
 * null.
 */
package unnamed;

import java.util.Iterator;

public final class HandleIterator extends ji3 implements Iterator {
    public hi3 current;
    public final ki3 head;
    public boolean first;

    public HandleIterator(ki3 set) {
        this.head = set;
        this.first = true;
    }

    @Override
    public final void a(hi3 handle) {
        hi3 handle2 = this.current;
        if (handle == handle2) {
            // The cursor only moves if the given handle is the current one. If cur is null, first
            // becomes true again, so the next next() restarts from head.f.
            hi3 cur = handle2.i;
            this.current = cur;
            this.first = cur == null;
        }
    }

    @Override
    public final boolean hasNext() {
        boolean z;
        // Before the first next() call, an element exists only when head.f is non-null.
        if (this.first) {
            if (this.head.f == null) {
                z = true;
            } else {
                z = false;
            }
            return !z;
        }
        hi3 handle = this.current;
        // After that, it looks one node ahead through h, so a node whose h is null is the last one
        // returned.
        if (handle != null && handle.h != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        hi3 cur;
        hi3 nextNode;
        if (this.first) {
            this.first = false;
            ki3 set = this.head;
            cur = set.f;
            this.current = cur;
            return cur;
        }
        hi3 handle = this.current;
        // A null cursor makes next() return null instead of throwing NoSuchElementException.
        if (handle != null) {
            nextNode = handle.h;
        } else {
            nextNode = null;
        }
        this.current = nextNode;
        return nextNode;
    }
}
