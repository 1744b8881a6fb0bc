// Stand-in for protobuf-lite (as shaded in Play services): SmallSortedMap.EntrySet of
// ArrayBackedSortedMap, a live view: the array entries in order, then the overflow entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntrySet extends AbstractSet {
    private final ArrayBackedSortedMap map;
    private final byte kind;

    public EntrySet(ArrayBackedSortedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int pos = -1;
            private boolean nextCalled;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.overflowEntries.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return pos + 1 < map.entryList.size() || (!map.overflowEntries.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++pos < map.entryList.size()) {
                    return map.entryList.get(pos);
                }
                if (map.overflowEntries.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalled = false;
                map.checkMutable();
                if (pos < map.entryList.size()) {
                    map.removeArrayEntryAt(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public boolean contains(Object element) {
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        Object other = entry.getValue();
        return value == other || (value != null && value.equals(other));
    }

    @Override
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object element) {
        if (!contains(element)) {
            return false;
        }
        map.remove(((Map.Entry) element).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public int size() {
        return map.size();
    }
}
