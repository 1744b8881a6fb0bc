// Stand-in for Play services GoogleCertificates' certificate data: hashed on its first 25 bytes, equal when the whole bytes are.
package unnamed;

import java.util.Arrays;

public abstract class ByteWrapper {
    private final int hash;

    protected ByteWrapper(byte[] prefix) {
        if (prefix.length != 25) throw new IllegalArgumentException("cert hash data has incorrect length");
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteWrapper && ((ByteWrapper) other).hash == hash && Arrays.equals(((ByteWrapper) other).getBytes(), getBytes());
    }
}
