// Stand-in for androidx.collection: LongArrayList, made with its initial capacity.
package unnamed;

public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
