package unnamed;

import java.util.Arrays;

public final class TruncatedBytes extends ByteWrapper {
    public final byte[] data;

    // The superclass only receives the first 25 bytes; the full array is kept here.
    public TruncatedBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.data = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.data;
    }
}
