// Stand-in for androidx.collection ObjectIntMap (as the Compose runtime uses it): an open-addressing
// map from object to int whose slots are marked in 8-slot metadata words (0x80 empty, a 7-bit hash
// when full), the layout its readers scan directly.
package unnamed;

import java.util.Arrays;

/**
 * Keeps put on this one class, where androidx leaves it to MutableObjectIntMap, and probes one
 * slot at a time from the hash modulo capacity instead of by 8-slot groups; the metadata byte
 * after the last slot stays empty here, where androidx writes a sentinel.
 */
public final class ObjectIntMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;
    private int capacity;

    public ObjectIntMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    private int meta(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = (hash & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++) {
            int m = meta(index);
            if (m == 0x80) {
                return -1 - index;
            }
            if (m == (hash & 0x7F) && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return Integer.MIN_VALUE;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int index = find(key);
        return index >= 0 ? values[index] : defaultValue;
    }

    public void put(Object key, int value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (index == Integer.MIN_VALUE || (size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            index = find(key);
        }
        int slot = -1 - index;
        keys[slot] = key;
        values[slot] = value;
        setMeta(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
        size++;
    }

    /** Calls action with each key and its value. */
    public void forEach(kotlin.jvm.functions.Function2 action) {
        for (int i = 0; i < capacity; i++) {
            if (meta(i) < 0x80) {
                action.invoke(keys[i], values[i]);
            }
        }
    }
}
