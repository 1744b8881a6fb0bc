/*
 * A live view of one index in a dc2 map. On creation it records the map's m field, and every key
 * read, value read or write compares it again, throwing ConcurrentModificationException once it
 * differs. The key comes from the map's f array and the value from its g array at the same index,
 * and equality and hashing follow the Map.Entry rules.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashMapEntry implements Map.Entry, MutableEntryMarker {
    public final dc2 map;
    /**
     * Snapshot of map.m taken in the constructor; it is never refreshed, so after any change to
     * that field this entry stays unusable.
     */
    public final int expectedModCount;
    public final int index;

    public HashMapEntry(dc2 map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.m;
    }

    public final void checkForComodification() {
        if (this.map.m != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Compares key and value through os1.a; both reads go through the modification check.
            if (os1.a(entry.getKey(), getKey()) && os1.a(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.f[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.g;
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        // A null key or value counts as 0. For example, a key hashing to 5 with a null value gives
        // 5 ^ 0 = 5.
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        checkForComodification();
        dc2 builderMap = this.map;
        // Calls map.c() before any write, then creates the g array lazily with the same length as
        // f if it does not exist yet.
        builderMap.c();
        Object[] values = builderMap.g;
        if (values == null) {
            int length = builderMap.f.length;
            if (length < 0) {
                Logger2.illegalArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            builderMap.g = values;
        }
        int i = this.index;
        Object previous = values[i];
        // Writes in place and returns the old value, which is null when the array has just been
        // created.
        values[i] = value;
        return previous;
    }

    @Override
    public final String toString() {
        Object key = getKey();
        Object value = getValue();
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append('=');
        sb.append(value);
        // Formats as key=value, so the check runs twice.
        return sb.toString();
    }
}
