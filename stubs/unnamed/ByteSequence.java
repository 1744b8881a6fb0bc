// Stand-in for protobuf-lite (as shaded in Play services): ByteString, the base of ArrayByteString;
// hash memoizes the hash code (0 = not yet computed).
package unnamed;

public abstract class ByteSequence {
    public int hash;

    public abstract int size();
}
