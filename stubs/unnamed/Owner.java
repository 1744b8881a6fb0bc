// Stand-in for protobuf-lite (as shaded in a second Play services copy): the SmallSortedMap that
// owns a ComparableEntry, as the entry sees it (ensureMutable refuses a write to an immutable map).
package unnamed;

public interface Owner {
    void ensureMutable();
}
