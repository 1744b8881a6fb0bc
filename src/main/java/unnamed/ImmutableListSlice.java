/*
 * Read-only view of length elements of a di5 list, starting at offset and sharing the list's
 * backing array from m(). Indexes are checked against length before they are shifted by offset.
 */
package unnamed;

public final class ImmutableListSlice extends di5 {

    public final transient int length;

    public final transient int offset;
    public final di5 delegate;

    public ImmutableListSlice(di5 delegate, int offset, int length) {
        super((byte) 3);
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        uv5.d(index, this.length);
        return this.delegate.get(index + this.offset);
    }

    @Override
    public final int i() {
        // End position in the backing array. With delegate k() 2, offset 3 and length 4, k() is 5
        // and i() is 9.
        return this.delegate.k() + this.offset + this.length;
    }

    @Override
    public final int k() {
        return this.delegate.k() + this.offset;
    }

    @Override
    public final Object[] m() {
        return this.delegate.m();
    }

    @Override
    public final di5 subList(int fromIndex, int toIndex) {
        // Bounds are checked against this slice, then the delegate receives the shifted range
        // directly, so the new slice is not built on top of this one.
        uv5.e(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.delegate.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

}
