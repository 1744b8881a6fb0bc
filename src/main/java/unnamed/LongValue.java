/*
 * Holds a fixed long and hands it back unchanged from getValue.
 */
package unnamed;

public final class LongValue implements LongSource {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
