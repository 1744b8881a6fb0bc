// Stand-in for Jetpack Compose UI graphics: Brush, what fills a shape (a colour or a gradient).
package unnamed;

public abstract class Brush {
    /** Sets the paint up to fill an area of the given packed size at the given opacity. */
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
