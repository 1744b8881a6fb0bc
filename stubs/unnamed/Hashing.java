// Stand-in for Kotlin data-class hashCode steps R8 outlined under one name: combine(acc, m, v) =
// (acc + v.hashCode()) * m for a long (a packed colour) value.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
