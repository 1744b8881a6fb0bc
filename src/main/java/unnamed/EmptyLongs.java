/*
 * Exposes one shared zero-length long array that callers can use for empty results.
 */
package unnamed;

public abstract class EmptyLongs {
    public static final long[] EMPTY;

    static {
        new LongArrayList(0);
        EMPTY = new long[0];
    }
}
