// Stand-in for Jetpack Compose UI geometry: Size as a packed long (width float bits high, height low):
// b height, c minDimension, d width, e isEmpty.
package unnamed;

public final class wu3 {
    private wu3() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
