// Stand-in for Jetpack Compose UI units: IntSize(width, height) packed in a long (width in the high half).
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
