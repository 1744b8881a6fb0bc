// Stand-in for protobuf-lite (as shaded in a second Play services copy): LiteralByteString under its
// short name, a byte string over a whole array (g); a = byteAt, h = internalByteAt, g() = offset of
// the first byte in g, b = checkRange.
package unnamed;

public class qx {
    public final byte[] g;

    public qx(byte[] bytes) {
        bytes.getClass();
        this.g = bytes;
    }

    public byte a(int index) {
        return g[index];
    }

    public int g() {
        return 0;
    }

    public byte h(int index) {
        return g[index];
    }

    public int size() {
        return g.length;
    }

    public static int b(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
