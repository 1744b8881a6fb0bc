/*
 * Presents a window of `length` bytes, starting at `offset`, inside the byte array handed to qx.
 * Each slice index maps to `offset + index`: `a` range-checks the index first, while `h` reads
 * directly.
 */
package unnamed;

public final class ByteArraySlice extends qx {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        qx.b(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte a(int i) {
        int length = this.length;
        // Negative when i < 0 or i >= length
        if ((length - (i + 1) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(MonthLabelFormatter.prefixInt(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(StringConcat.join(i, length, "Index > length: ", ", "));
        }
        return this.g[this.offset + i];
    }

    @Override
    public final int g() {
        return this.offset;
    }

    @Override
    public final byte h(int i) {
        // Unlike `a`, there is no range check here, so callers must keep 0 <= i < length.
        return this.g[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
