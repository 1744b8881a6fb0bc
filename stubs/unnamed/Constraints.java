// Stand-in for Jetpack Compose UI: Constraints, packed in a long (16 bits each for min width, max
// width, min height, max height; 0xFFFF in a max means unbounded).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | ((long) pack(maxWidth) << 16) | ((long) pack(minHeight) << 32) | ((long) pack(maxHeight) << 48);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    /**
     * Negatives become 0 and 65535 or more becomes unbounded here; Compose's Constraints throws
     * for negatives and for values too large to store.
     */
    private static int pack(int value) {
        return value >= MASK ? MASK : Math.max(0, value);
    }

    private static int unpack(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static int getMinWidth(long c) {
        return unpack(c, 0);
    }

    public static int getMaxWidth(long c) {
        return unpack(c, 16);
    }

    public static int getMinHeight(long c) {
        return unpack(c, 32);
    }

    public static int getMaxHeight(long c) {
        return unpack(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    /** The constraints shrunk by the given horizontal and vertical space (padding). */
    public static long offset(long c, int horizontal, int vertical) {
        // Positive arguments shrink here; Compose's offset adds them.
        return of(Math.max(0, getMinWidth(c) - horizontal), add(getMaxWidth(c), -horizontal),
                Math.max(0, getMinHeight(c) - vertical), add(getMaxHeight(c), -vertical));
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    /** Same maxima, no minima. */
    public static long loosen(long c) {
        return of(0, getMaxWidth(c), 0, getMaxHeight(c));
    }
}
