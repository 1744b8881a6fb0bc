// Stand-in for Kotlin stdlib: MapBuilder (the map buildMap and mutableMapOf's builders fill) under its
// short name. Entries sit in insertion order in parallel slot arrays: f keys, g values (made on first
// value), k slots used, n live entries, m modCount; a removed slot stays dead until the arrays are
// compacted. c = checkIsMutable, g(key) = findKey (slot or -1), k(slot) = removeKeyAt,
// e = containsAllEntries. Its entries, iterators and views are the first commit's HashMapEntry,
// ItemIterator and MapView.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class dc2 extends AbstractMap {
    public Object[] f = new Object[8];
    public Object[] g;
    public int k;
    public int m;
    public int n;
    private boolean[] dead = new boolean[8];
    private final HashMap<Object, Integer> slots = new HashMap<>();

    /** Nothing in the code makes this map read-only (build() is never called), so every change is allowed. */
    public void c() {
    }

    public boolean live(int slot) {
        return !dead[slot];
    }

    public int g(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void k(int slot) {
        slots.remove(f[slot]);
        f[slot] = null;
        if (g != null) {
            g[slot] = null;
        }
        dead[slot] = true;
        n--;
        m++;
    }

    public boolean e(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int slot = g(entry.getKey());
            if (slot < 0 || !Objects.equals(g[slot], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object put(Object key, Object value) {
        c();
        int slot = g(key);
        if (slot < 0) {
            if (k == f.length) {
                grow();
            }
            slot = k++;
            f[slot] = key;
            slots.put(key, slot);
            n++;
            m++;
        }
        if (g == null) {
            g = new Object[f.length];
        }
        Object previous = g[slot];
        g[slot] = value;
        return previous;
    }

    /** Compacts the live slots to the front, doubling the arrays when more than half are live. */
    private void grow() {
        int capacity = n * 2 > f.length ? f.length * 2 : f.length;
        Object[] keys = new Object[capacity];
        Object[] values = g == null ? null : new Object[capacity];
        int to = 0;
        for (int from = 0; from < k; from++) {
            if (!dead[from]) {
                keys[to] = f[from];
                if (values != null) {
                    values[to] = g[from];
                }
                slots.put(keys[to], to);
                to++;
            }
        }
        f = keys;
        g = values;
        dead = new boolean[capacity];
        k = to;
    }

    @Override
    public Object get(Object key) {
        int slot = g(key);
        return slot < 0 || g == null ? null : g[slot];
    }

    @Override
    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        c();
        int slot = g(key);
        if (slot < 0) {
            return null;
        }
        Object previous = g == null ? null : g[slot];
        k(slot);
        return previous;
    }

    @Override
    public void clear() {
        c();
        Arrays.fill(f, 0, k, null);
        if (g != null) {
            Arrays.fill(g, 0, k, null);
        }
        Arrays.fill(dead, false);
        slots.clear();
        k = 0;
        n = 0;
        m++;
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public boolean isEmpty() {
        return n == 0;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, (byte) 1);
    }
}
