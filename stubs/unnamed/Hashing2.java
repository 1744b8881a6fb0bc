// Stand-in for Guava (as shaded in Play services): Hashing.smearedHash (hash), the spread hash code
// its compact hash tables index by.
package unnamed;

public final class Hashing2 {
    private Hashing2() {
    }

    public static int hash(Object o) {
        int h = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (h * 0xcc9e2d51L), 15));
    }
}
