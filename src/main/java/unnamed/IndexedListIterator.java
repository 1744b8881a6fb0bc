/*
 * Read-only ListIterator over a bg5 list, starting at a given index. The size is taken once in the
 * constructor, so hasNext compares the cursor with that snapshot rather than with the list's
 * current size. next reads and then advances, while previous steps back and then reads. This keeps
 * nextIndex equal to the cursor and previousIndex one below it. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends k85 implements ListIterator {
    public int cursor;
    public final bg5 list;
    public final int size;

    public IndexedListIterator(bg5 list, int index) {
        super((byte) 2);
        int count = list.size();
        // index may equal count, which puts the cursor past the last element. For a list of 3,
        // index 3 is accepted and hasNext is false, while 4 or -1 is rejected.
        if (index < 0 || index > count) {
            og.s(gv5.c("index", index, count));
            throw null;
        }
        this.size = count;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            return elementAt(this.cursor++);
        }
        x41.m();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--this.cursor);
        }
        x41.m();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
