// Stand-in for protobuf-lite (as shaded in a Play services copy): LiteralByteString under that copy's
// name, the same thing as ArrayByteString; EMPTY is the empty byte string.
package unnamed;

public class ByteBlock extends ArrayByteString {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    public ByteBlock(byte[] bytes) {
        super(bytes);
    }
}
