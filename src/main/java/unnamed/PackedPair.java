package unnamed;

/** Two ints packed in a long (x in the high half): MultiActionHandler kind 14 reads x. */
public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }
}
