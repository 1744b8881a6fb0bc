// Stand-in for Jetpack Compose UI graphics: Color under another name (a boxed packed colour, and its constants and copy(alpha)).
package unnamed;

public final class UiColor {
    public static final long transparent = ColorValues.fromArgb(0x00000000);
    public static final long white = ColorValues.fromArgb(0xFFFFFFFF);
    public static final long red = ColorValues.fromArgb(0xFFFF0000);
    public final long value;

    public UiColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiColor && ((UiColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
