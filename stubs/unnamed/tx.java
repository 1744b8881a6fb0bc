// Stand-in for Okio: a ByteString under a short name, forwarding to okio.ByteString (a = size,
// d = the byte at an index).
package unnamed;

public class tx {
    public final okio.ByteString bytes;

    public tx(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int a() {
        return bytes.size();
    }

    public byte d(int index) {
        return bytes.getByte(index);
    }
}
