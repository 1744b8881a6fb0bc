// Stand-in for Kotlin stdlib: equality of two packed values (ULong equals, as Color equality compiles).
package unnamed;

public final class LongBits {
    private LongBits() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
