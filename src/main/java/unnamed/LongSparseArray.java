/*
 * Holds long keys in ascending order, which indexOfKey relies on, beside a parallel values array,
 * with size giving how many leading slots count. indexOfKey binary-searches the keys. put never
 * changes the receiver: it builds new arrays with the new entry in key order and returns a fresh
 * instance.
 */
package unnamed;

public final class LongSparseArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the matching index, or minus one minus the insertion point when the key is absent.
     * For keys 10, 20, 30 and key 25, low ends at 3, giving -3. Size 0 gives -1, and a single key
     * is handled without the loop.
     */
    public final int indexOfKey(long key) {
        int n = this.size - 1;
        if (n == -1) {
            return -1;
        }
        long[] jArr = this.keys;
        if (n != 0) {
            int low = 0;
            int high = n;
            while (low <= high) {
                int mid = (high + low) >>> 1;
                long cmp = jArr[mid] - key;
                if (cmp < 0) low = mid + 1;
                else if (cmp <= 0) return mid;
                else high = mid - 1;
            }
            int idx = low + 1;
            return -idx;
        }
        long single = jArr[0];
        if (single == key) return 0;
        else if (single > key) return -1;
        return -2;
    }

    public final LongSparseArray put(long key, Object value) {
        Object[] values = this.values;
        int count = 0;
        // Counts non-null values over the whole values array, not just size; entries with null
        // values are left out of the copy, so the result has count plus one slots.
        for (Object v : values) if (v != null) count++;
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int i = 0, j = 0;
            long[] origKeys = this.keys;
            int origSize = this.size;
            long existingKey;
            Object existingVal;
            while (true) {
                if (i >= newSize || j >= origSize) break;
                existingKey = origKeys[j];
                existingVal = values[j];
                // The new entry goes in at the first existing key greater than it: for keys 10, 30
                // and new key 20, it lands at index 1 and 30 is copied after it.
                if (existingKey > key) {
                    newKeys[i] = key;
                    newValues[i] = value;
                    i++;
                    break;
                }
                if (existingVal != null) {
                    newKeys[i] = existingKey;
                    newValues[i] = existingVal;
                    i++;
                }
                j++;
            }
            // If every existing key was passed without finding a larger one, the new entry goes
            // last, at index count.
            if (j == origSize) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (i < newSize) {
                    existingKey = origKeys[j];
                    existingVal = values[j];
                    if (existingVal != null) {
                        newKeys[i] = existingKey;
                        newValues[i] = existingVal;
                        i++;
                    }
                    j++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseArray(newSize, newKeys, newValues);
    }
}
