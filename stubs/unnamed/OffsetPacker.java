// Stand-in for Jetpack Compose UI geometry: Size(width, height) packed into a long (two float bit patterns).
package unnamed;

public final class OffsetPacker {
    /** An app icon cache R8 merged here: the display settings icon, built on first use (null until then). */
    public static ImageVector displaySettingsIcon;

    private OffsetPacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
