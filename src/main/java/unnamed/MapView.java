/*
 * Presents a dc2 map as a collection: kind 0 treats elements as Map.Entry pairs, and any other
 * kind treats them as keys. Size, emptiness and clear act on the map directly, and add and addAll
 * always throw UnsupportedOperationException. Lookups find a slot with map.g(key), and entry
 * checks compare the value in the map.g array at that slot using os1.a. Every removal path calls
 * map.c() before searching, and single removals delete by index with map.k.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends z0 {

    public final dc2 map;

    /**
     * 0 selects the entry view and any other value the key view; the iterator and every other
     * switching method branch on it.
     */
    public final byte kind;

    public MapView(dc2 map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return this.map.n;

            default:
                return this.map.n;

        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                ((Map.Entry<Object, Object>) element).getClass();
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();

        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                elements.getClass();
                throw new UnsupportedOperationException();

            default:
                elements.getClass();
                throw new UnsupportedOperationException();

        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;

            default:
                this.map.clear();
                return;

        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Returns false for non-entries, for missing keys (index below 0) and for value
                // mismatches. For example, an entry (k, v) where k sits at slot 3 is found only
                // when os1.a(values[3], v) holds.
                if (element instanceof Map.Entry) {
                    Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) element;

                    int index = this.map.g(entry.getKey());
                    if (index >= 0) {
                        Object[] values = this.map.g;

                        values.getClass();

                        if (os1.a(values[index], entry.getValue())) return true;
                    }
                }

                return false;

            default:
                return this.map.containsKey(element);

        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // The entry view delegates the whole check to map.e, and the key view uses the
                // inherited containsAll.
                elements.getClass();

                return this.map.e(elements);

            default:
                return super.containsAll(elements);

        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    /**
     * The byte given to ItemIterator must match kind: 0 for entries, 1 for keys.
     */
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ItemIterator(this.map, (byte) 0);
            default:
                return new ItemIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) element;

                    // map.c() runs before the lookup here and in every other removal path.
                    this.map.c();
                    int index = this.map.g(entry.getKey());
                    if (index >= 0) {
                        Object[] values = this.map.g;

                        values.getClass();
                        if (os1.a(values[index], entry.getValue())) {

                            this.map.k(index);

                            return true;
                        }
                    }
                }

                return false;

            default:
                this.map.c();
                // Key view: a missing key returns false without removing anything; otherwise the
                // slot is removed.
                int index = this.map.g(element);
                if (index < 0)
                    return false;

                this.map.k(index);

                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // The null check on elements runs before either branch.
        elements.getClass();
        switch (this.kind) {
            case 0:
                this.map.c();
                // After map.c(), both views use the inherited removeAll and retainAll.
                return super.removeAll(elements);

            default:
                this.map.c();
                return super.removeAll(elements);

        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        switch (this.kind) {
            case 0:
                this.map.c();
                return super.retainAll(elements);

            default:
                this.map.c();
                return super.retainAll(elements);

        }
    }
}
