// Stand-in for Compose Material 3: ButtonDefaults (INSTANCE) and textButtonColors (colors = xw.f) under another name.
package unnamed;

public final class ButtonColorsFactory {
    public static final ButtonDefaultsHolder INSTANCE = xw.a;

    private ButtonColorsFactory() {
    }

    public static ww colors(long containerColor, long contentColor, Composer composer, int mask) {
        return xw.f(containerColor, contentColor, composer, mask);
    }
}
