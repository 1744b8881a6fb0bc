/*
 * Implements a sorted map whose smallest keys live in an ordered list of SortedMapEntry objects,
 * found by binary search, and whose larger keys spill into a TreeMap. Every list key stays below
 * every overflow key: inserts push the list's largest entry into the overflow when the list is
 * full, and removals pull the overflow's smallest entry back into the list. createEmpty starts
 * with immutable empty collections that are swapped for real ones on the first write. Every
 * mutator first checks the isImmutable flag.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map that keeps up to 16 entries in a sorted array list and the rest
 * in an overflow tree map.
 */
public final class ArrayBackedSortedMap extends AbstractMap {
    public static final int INITIAL_VALUE;
    /**
     * Ordered ascending by key; at most 16 entries, each smaller than any key in overflowEntries.
     */
    public List entryList;
    public Map overflowEntries;
    public boolean isImmutable;
    /**
     * Created on the first entrySet call and reused afterwards.
     */
    public volatile EntrySet lazyEntrySet;
    public Map descendingOverflow;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * The shared empty list and map are immutable, so putSorted and overflowMapMutable must
     * replace them before the first write.
     */
    public static ArrayBackedSortedMap createEmpty() {
        ArrayBackedSortedMap sortedMap = new ArrayBackedSortedMap();
        sortedMap.entryList = Collections.EMPTY_LIST;
        sortedMap.descendingOverflow = sortedMap.overflowEntries = Collections.EMPTY_MAP;
        return sortedMap;
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent
    public final int binarySearch(Comparable key) {
        int searchIdx;
        // Holds the last valid index; -1 for an empty list skips the fast path.
        int size = this.entryList.size() - 1;
        if (size >= 0) {
            // Checking the largest key first makes appends cost one compare: key 40 against list
            // [10,20,30] returns -(2+2) = -4, the encoding of insertion point 3.
            int cmp = key.compareTo(((SortedMapEntry) this.entryList.get(size)).key);
            if (cmp > 0) {
                searchIdx = -(size + 2);
                return searchIdx;
            }
            if (cmp == 0) {
                return size;
            }
        }
        searchIdx = 0;
        while (searchIdx <= size) {
            int mid = (searchIdx + size) / 2;
            int cmp = key.compareTo(((SortedMapEntry) this.entryList.get(mid)).key);
            if (cmp < 0) {
                size = mid - 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            searchIdx = mid + 1;
        }
        // Example: key 25 in [10,20,30] narrows to low 2, high 1 and returns -3, which putSorted
        // turns back into insertion index 2.
        return -(searchIdx + 1);
    }

    public final void checkMutable() {
        boolean immutable = this.isImmutable;
        if (immutable) {
            Unreachable.throwUnsupported();
        }
    }

    public final Map.Entry getArrayEntry(int index) {
        Map.Entry entry = (Map.Entry) this.entryList.get(index);
        return entry;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparableKey = (Comparable) key;
        // Keys are cast to Comparable, so a non-comparable key throws ClassCastException; the
        // overflow is only consulted when the list search misses.
        return binarySearch(comparableKey) >= 0 || this.overflowEntries.containsKey(comparableKey);
    }

    public final Set overflowEntrySet() {
        Set set = this.overflowEntries.isEmpty() ? Collections.emptySet() : this.overflowEntries.entrySet();
        return set;
    }

    public final SortedMap overflowMapMutable() {
        checkMutable();
        // Only an empty, non-TreeMap overflow (the immutable empty map) is replaced, so an
        // existing TreeMap keeps its entries.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap<>();
            this.overflowEntries = treeMap;
            // The descending view is recreated together with the new TreeMap so both refer to the
            // same backing map.
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override
    public final Set entrySet() {
        if (this.lazyEntrySet == null) {
            this.lazyEntrySet = new EntrySet(this, (byte) 1);
        }
        return this.lazyEntrySet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayBackedSortedMap)) {
            return super.equals(other);
        }
        ArrayBackedSortedMap map = (ArrayBackedSortedMap) other;
        int size = size();
        if (size != map.size()) {
            return false;
        }
        int s2 = this.entryList.size();
        // Equal total sizes split differently between list and overflow cannot be compared
        // position by position, so the entry sets are compared instead.
        if (s2 != map.entryList.size()) {
            Set entrySet = entrySet();
            return Boolean.valueOf(entrySet.equals(map.entrySet())).booleanValue();
        }
        for (int i = 0; i < s2; i++) {
            Map.Entry entry = getArrayEntry(i);
            if ((entry.equals(map.getArrayEntry(i)) ^ true)) {
                return false;
            }
        }
        // When both maps have overflow entries, the lists matched, so only the overflow maps
        // remain to compare.
        if (s2 != size) {
            boolean eResult = this.overflowEntries.equals(map.overflowEntries);
            return eResult;
        }
        return true;
    }

    public final Object putSorted(Comparable key, Object value) {
        checkMutable();
        int entry = binarySearch(key);
        if (entry >= 0) {
            return ((SortedMapEntry) this.entryList.get(entry)).setValue(value);
        }
        checkMutable();
        boolean empty = this.entryList.isEmpty();
        // Replaces the shared immutable empty list with a growable one sized for the full list
        // capacity.
        if (empty && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList<>(16);
        }
        int keyResult = -(entry + 1);
        // An insertion point at or past 16 lies beyond the list's capacity, so the entry goes
        // straight into the overflow.
        if (keyResult >= 16) {
            return overflowMapMutable().put(key, value);
        }
        // A full list evicts its largest entry, index 15, into the overflow before inserting,
        // keeping both the size limit and the ordering between list and overflow.
        if (this.entryList.size() == 16) {
            SortedMapEntry entry2 = (SortedMapEntry) this.entryList.remove(15);
            overflowMapMutable().put(entry2.key, entry2.value);
        }
        SortedMapEntry newArrayEntry = new SortedMapEntry(this, key, value);
        this.entryList.add(keyResult, newArrayEntry);
        // Returns null for a new key, as Map.put does when no previous value existed.
        return null;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparableKey = (Comparable) key;
        int index = binarySearch(comparableKey);
        return index >= 0 ? ((SortedMapEntry) this.entryList.get(index)).value : this.overflowEntries.get(comparableKey);
    }

    public final Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = ((SortedMapEntry) this.entryList.remove(index)).value;
        if (!this.overflowEntries.isEmpty()) {
            // Move the smallest overflow entry into the array
            Iterator iterator = overflowMapMutable().entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            this.entryList.add(new SortedMapEntry(this, (Comparable) first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }

    @Override
    public final int hashCode() {
        int h = this.entryList.size();
        int sum = 0;
        for (int i = 0; i < h; i++) {
            // Summing entry hashes, plus the overflow map's hash, which for a TreeMap is also the
            // sum of its entries' hashes, gives a result independent of how entries are split.
            sum += ((SortedMapEntry) this.entryList.get(i)).hashCode();
        }
        if (this.overflowEntries.size() > 0) {
            sum += this.overflowEntries.hashCode();
        }
        return sum;
    }

    @Override
    public final Object put(Object key, Object value) {
        return putSorted((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparableKey = (Comparable) key;
        int index = binarySearch(comparableKey);
        // Removing from the list refills it from the overflow; the overflow is only touched when
        // it is non-empty.
        return index >= 0 ? removeArrayEntryAt(index) : this.overflowEntries.isEmpty() ? null : this.overflowEntries.remove(comparableKey);
    }

    @Override
    public final int size() {
        int size = this.entryList.size() + this.overflowEntries.size();
        return size;
    }

}
