/*
 * Walks a Map2's entries through a wrapped iterator, yielding entry views, keys or values
 * depending on mode, and supports removing the last returned entry. The iterator stays one entry
 * ahead: next holds the upcoming entry and previous the one just returned, and advance() shifts
 * them. remove compares map.c().d with the value recorded at construction or at the last remove
 * before deleting by key.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class MapIterator implements Iterator, KMutableIterator {
    /**
     * 0 yields EntryView objects, 1 yields keys, and any other value yields values.
     */
    public final byte mode;
    public final Iterator iterator;

    public Map.Entry next;
    public Map.Entry previous;
    public final Map2 map;
    public int expectedModCount;

    public MapIterator(Map2 map, Iterator iterator, byte mode) {
        this.mode = mode;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.c().d;
        // The first entry is fetched at construction, so hasNext works before any next().
        this.advance();
    }

    public final void advance() {
        previous = next;
        Iterator iterator = this.iterator;
        next = iterator.hasNext() ? (Map.Entry)iterator.next() : null;
    }

    @Override  
    public final boolean hasNext() {
        return next != null;
    }

    @Override  
    public final Object next() {
        switch (mode) {
            case 0:
                // In mode 0 the iterator advances before building the EntryView, so previous
                // already holds the entry being returned.
                advance();
                if (previous == null) {
                    throw new IllegalStateException();
                }
                return new EntryView(this);
            case 1: {
                Map.Entry next = this.next;
                if (next == null) {
                    throw new IllegalStateException();
                }
                advance();
                return next.getKey();
            }
            default: {
                Map.Entry next = this.next;
                if (next == null) {
                    throw new IllegalStateException();
                }
                advance();
                return next.getValue();
            }
        }
    }

    @Override  
    public final void remove() {
        Map2 map = this.map;
        if (map.c().d != this.expectedModCount) {
            // On a mismatch, Logger2.c() is called and, if it returns, nothing is removed.
            Logger2.c();
            return;
        }
        Map.Entry previous = this.previous;
        if (previous == null) {
            throw new IllegalStateException();
        }
        map.remove(previous.getKey());
        // Clearing previous makes a second remove without an intervening next throw
        // IllegalStateException.
        this.previous = null;
        // Records the new value so this iterator's own removal does not trip the check on its next
        // remove.
        this.expectedModCount = map.c().d;
    }
}
