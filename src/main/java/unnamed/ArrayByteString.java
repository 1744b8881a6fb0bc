/*
 * Byte string backed directly by a held array, giving element access, its length and content
 * equality against other ByteSequence values.
 */
package unnamed;

public class ArrayByteString
        extends ByteSequence {

    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.hash = 0;
        // Throws NullPointerException for a null array before the field is set; the array is kept
        // as given, not copied, so later writes to it show through.
        bytes.getClass();
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }

    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    public int size() {
        return this.bytes.length;
    }


    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ByteSequence) ||
                this.size() != ((ByteSequence) other).size()) {
            return false;
        } else if (this.size() == 0) {
            return true;
        } else if (!(other instanceof ArrayByteString)) {
            // A sequence of equal size that is not array-backed decides equality itself, so mixed
            // comparisons follow its rules.
            return other.equals(this);
        } else {
            ArrayByteString otherUbs = (ArrayByteString) other;
            int thisHash = this.hash;
            int thatHash = otherUbs.hash;
            // Hashes rule out a match only when both are nonzero and differ: 5 against 7 returns
            // false, while 5 against 0 goes on to compare bytes.
            if (thisHash == 0 || thatHash == 0 || thisHash == thatHash) {
                int size = this.size();
                int j;
                if (size > otherUbs.size()) {
                    Logger2.outOfRange(size, this.size());
                    return false;
                }

                if (size > otherUbs.size()) {
                } else {
                    j = 0;
                    int k = 0;


                    // Walks both arrays in step from index 0 and returns false at the first
                    // differing byte.
                    while (j < size) {
                        if (this.bytes[j] != otherUbs.bytes[k]) {
                            return false;
                        }

                        ++j;
                        ++k;
                    }

                    return true;
                }

                Logger2.illegalArgument(Texts.joinInts(size, otherUbs.size(), "Ran off end of other: 0, ", ", "));
                return false;
            } else {
                return false;
            }
        }
    }
}
