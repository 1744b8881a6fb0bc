/*
 * Implements a read-only Map that always reports one entry, with its key at sources[0] and its
 * value at sources[1]. get, containsKey and getOrDefault read the array directly. values, keySet,
 * entrySet and the methods built on them use view objects that are created on first use and cached
 * in transient fields. $opcode chooses the view family: 0 uses ValuesView and EntriesView, and any
 * other value uses the Compact variants. Every mutating method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SingletonMap implements Map<Object, Object>, Serializable {

    /**
     * Values view created on the first call to values or containsValue and shared by both. Being
     * transient, it is null after deserialization and is rebuilt on demand.
     */
    public transient AbstractCollection valuesCache;
    /**
     * Key-set view built by keySet and cached here.
     */
    public transient AbstractCollection keyValues;
    /**
     * Holds the key at index 0 and the value at index 1, the positions get reads.
     */
    public final Object[] sources;
    /**
     * Entry-set view shared by entrySet and hashCode, and through entrySet by equals and toString.
     */
    public transient AbstractCollection entrySetCache;
    /**
     * 0 selects the plain views and any other value the Compact ones; fixed at construction.
     */
    public final byte $opcode;

    public SingletonMap(final Object[] keyValues, final byte $opcode) {
        this.$opcode = $opcode;
        this.sources = keyValues;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object key) {
        // True exactly when key equals sources[0], because get never returns null on a match: a
        // null stored value throws instead.
        return this.get(key) != null;
    }

    /**
     * The values view is built with 1 and the key-set source with 0, the same indices get uses for
     * the value and the key.
     */
    public boolean containsValue(final Object o) {
        switch (this.$opcode) {
            case 0: {
                BaseValues valuesCache = (ValuesView)this.valuesCache;
                if (valuesCache == null) {
                    valuesCache = new ValuesView(this.sources, 1);
                    this.valuesCache = valuesCache;
                }
                return valuesCache.contains(o);
            }
            default: {
                CompactBaseValues valuesCache = (CompactValuesView)this.valuesCache;
                if (valuesCache == null) {
                    valuesCache = new CompactValuesView(this.sources, 1);
                    this.valuesCache = valuesCache;
                }
                return valuesCache.contains(o);
            }
        }
    }

    public Set<Map.Entry<Object, Object>> entrySet() {
        switch (this.$opcode) {
            case 0: {
                EntriesView entrySetCache = (EntriesView)this.entrySetCache;
                if (entrySetCache == null) {
                    entrySetCache = new EntriesView(this, this.sources, (byte)0);
                    this.entrySetCache = entrySetCache;
                }
                return entrySetCache;
            }
            default: {
                CompactEntriesView entrySetCache = (CompactEntriesView)this.entrySetCache;
                if (entrySetCache == null) {
                    entrySetCache = new CompactEntriesView(this, this.sources, (byte)0);
                    this.entrySetCache = entrySetCache;
                }
                return entrySetCache;
            }
        }
    }

    public boolean equals(final Object obj) {
        boolean b = true;
        // The same instance is equal without building any view. Any other Map is compared by entry
        // set, so another Map holding the same single entry is equal.
        if (this != obj) {
            if (obj instanceof Map) {
                b = this.entrySet().equals(((Map)obj).entrySet());
            }
            else {
                b = false;
            }
        }
        return b;
    }

    public Object get(final Object key) {
        Object get = null;
        // A null key returns null without reading sources. For example, sources {"a", 1} gives
        // get("a") = 1 and get("b") = null. A null stored key throws NullPointerException for any
        // non-null lookup, and a null stored value throws only on a match.
        if (key != null) {
            final Object[] sources = this.sources;
            final Object o = sources[0];
            Objects.requireNonNull(o);
            if (o.equals(key)) {
                final Object o2 = sources[1];
                Objects.requireNonNull(o2);
                get = o2;
            }
        }
        return get;
    }

    public Object getOrDefault(final Object key, Object defaultValue) {
        final Object value = this.get(key);
        // null from get means no match, since a matching value is never null.
        if (value != null) {
            defaultValue = value;
        }
        return defaultValue;
    }

    @Override
    public int hashCode() {
        switch (this.$opcode) {
            case 0: {
                EntriesView entrySetCache = (EntriesView)this.entrySetCache;
                if (entrySetCache == null) {
                    entrySetCache = new EntriesView(this, this.sources, (byte)0);
                    this.entrySetCache = entrySetCache;
                }
                final Iterator iterator = entrySetCache.iterator();
                // The hash is the sum of the entry hash codes, as the Map contract requires. int
                // addition wraps on overflow, and a null entry adds 0.
                int n = 0;
                while (iterator.hasNext()) {
                    final Object entry = iterator.next();
                    n += entry != null ? entry.hashCode() : 0;
                }
                return n;
            }
            default: {
                CompactEntriesView entrySetCache = (CompactEntriesView)this.entrySetCache;
                if (entrySetCache == null) {
                    entrySetCache = new CompactEntriesView(this, this.sources, (byte)0);
                    this.entrySetCache = entrySetCache;
                }
                final Iterator iterator = entrySetCache.iterator();
                int n = 0;
                while (iterator.hasNext()) {
                    final Object entry = iterator.next();
                    n += entry != null ? entry.hashCode() : 0;
                }
                return n;
            }
        }
    }

    public boolean isEmpty() {
        // Consistent with size, which is fixed at 1.
        return false;
    }

    public Set<Object> keySet() {
        switch (this.$opcode) {
            case 0: {
                EntriesView keyValues = (EntriesView)this.keyValues;
                if (keyValues == null) {
                    final ValuesView valuesView = new ValuesView(this.sources, 0);
                    // The key set reuses the entry view class, built with byte 1 over a ValuesView
                    // of index 0.
                    keyValues = new EntriesView(this, valuesView, (byte)1);
                    this.keyValues = keyValues;
                }
                return keyValues;
            }
            default: {
                CompactEntriesView keyValues = (CompactEntriesView)this.keyValues;
                if (keyValues == null) {
                    final CompactValuesView valuesView = new CompactValuesView(this.sources, 0);
                    keyValues = new CompactEntriesView(this, valuesView, (byte)1);
                    this.keyValues = keyValues;
                }
                return keyValues;
            }
        }
    }

    public Object put(final Object o, final Object o2) {
        throw new UnsupportedOperationException();
    }

    public void putAll(final Map<? extends Object, ?> map) {
        throw new UnsupportedOperationException();
    }

    public Object remove(final Object o) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        return 1;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('{');
        // n is 1 only before the first entry, so the separator goes only between entries; a single
        // entry prints as, for example, {a=1}.
        int n = 1;
        for (final Map.Entry<Object, Object> entry : this.entrySet()) {
            if (n == 0) {
                sb.append(", ");
            }
            n = 0;
            sb.append((Object)entry.getKey());
            sb.append('=');
            sb.append((Object)entry.getValue());
        }
        sb.append('}');
        return ((Appendable)sb).toString();
    }

    public Collection<Object> values() {
        switch (this.$opcode) {
            case 0: {
                ValuesView valuesCache = (ValuesView)this.valuesCache;
                // The same cached view that containsValue uses.
                if (valuesCache == null) {
                    valuesCache = new ValuesView(this.sources, 1);
                    this.valuesCache = valuesCache;
                }
                return valuesCache;
            }
            default: {
                CompactValuesView valuesCache = (CompactValuesView)this.valuesCache;
                if (valuesCache == null) {
                    valuesCache = new CompactValuesView(this.sources, 1);
                    this.valuesCache = valuesCache;
                }
                return valuesCache;
            }
        }
    }
}
