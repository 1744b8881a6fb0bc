// Stand-in for Jetpack Compose UI graphics: Color, a packed colour (a) boxed, and its named
// constants (b = Black, d = White, g = Transparent).
package unnamed;

public class p80 {
    public static final long b = ColorValues.fromArgb(0xFF000000);
    public static final long d = ColorValues.fromArgb(0xFFFFFFFF);
    public static final long g = ColorValues.fromArgb(0x00000000);

    public final long a;

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public p80(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p80 && ((p80) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorValues.describe(a);
    }
}
