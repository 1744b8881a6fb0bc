/*
 * Batching strategy with a fixed count. The constructor rejects counts of zero or below, and a
 * passes the stored count to wn5.b. Equality and the hash depend only on that count; for example,
 * a count of 4 hashes to -4.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchSize implements sf1 {
    public final byte count;

    public BatchSize(int i) {
        this.count = (byte) i;
        if (i <= 0) {
            og.f(ak0.m(i, "Provided count ", " should be larger than zero"));
            throw null;
        }
    }

    @Override
    public final ArrayList a(zr0 scope, int i, int i2) {
        return wn5.b(i, this.count, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BatchSize) {
            return this.count == ((BatchSize) obj).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
