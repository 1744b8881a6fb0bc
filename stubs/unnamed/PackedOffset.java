// Stand-in for Jetpack Compose UI geometry: the x and y of a packed Offset (see Offsets.of).
package unnamed;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long offset) {
        return Brush.width(offset);
    }

    public static float y(long offset) {
        return Brush.height(offset);
    }
}
