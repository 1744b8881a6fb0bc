// Stand-in for Compose Material 3: ButtonDefaults (a: the content padding, and a(...) the filled
// button colours; f(...) the text button colours; set bits of the mask leave a colour at its default).
package unnamed;

public final class xw {
    public static final uu2 a = new uu2(24f, 8f, 24f, 8f);
    static final uu2 TEXT_PADDING = new uu2(12f, 8f, 12f, 8f);

    private xw() {
    }

    public static ww a(long containerColor, long contentColor, Composer composer, int mask) {
        t80 scheme = (t80) composer.k(u80.a);
        return new ww((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor,
                ColorValues.withAlpha(0.12f, scheme.q), ColorValues.withAlpha(0.38f, scheme.q));
    }

    public static ww f(long containerColor, long contentColor, Composer composer, int mask) {
        t80 scheme = (t80) composer.k(u80.a);
        return new ww((mask & 1) != 0 ? ColorValues.fromArgb(0) : containerColor, (mask & 2) != 0 ? scheme.a : contentColor,
                ColorValues.fromArgb(0), ColorValues.withAlpha(0.38f, scheme.q));
    }
}
