// Stand-in for Compose Material 3: ButtonDefaults under its readable name: buttonColors (xw.a, filled button),
// colors (xw.f, text button), contentPadding (xw.a's padding, as PaddingValues).
package unnamed;

public final class ButtonDefaults {
    public static final Paddings contentPadding = new Paddings(xw.a.a, xw.a.b, xw.a.c, xw.a.d);

    private ButtonDefaults() {
    }

    public static ww buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return xw.a(containerColor, contentColor, composer, mask);
    }

    public static ww colors(long containerColor, long contentColor, Composer composer, int mask) {
        return xw.f(containerColor, contentColor, composer, mask);
    }
}
