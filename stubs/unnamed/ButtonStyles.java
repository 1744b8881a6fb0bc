// Stand-in for Compose Material 3: ButtonDefaults under another name (defaults = the object,
// filledColors = buttonColors, outlinedColors = outlinedButtonColors: no container, the content in
// the given colour).
package unnamed;

public final class ButtonStyles {
    /** The filled buttons' label colour on the accent (white), as the health forms pass it. */
    public static final long defaultContentColor = ColorValues.fromArgb(0xFFFFFFFF);

    public static final ButtonStyleSpec defaults = new ButtonStyleSpec();
    /** ButtonDefaults.ContentPadding (xw.a's values). */
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static ww filledColors(long containerColor, long contentColor, Composer composer, int mask) {
        return xw.a(containerColor, contentColor, composer, mask);
    }

    public static ww colors(long containerColor, long contentColor, Composer composer, int mask) {
        return xw.a(containerColor, contentColor, composer, mask);
    }

    /** buttonColors(containerColor = color): the content colour stays the scheme's onPrimary. */
    public static ww colors(long containerColor, Composer composer) {
        return xw.a(containerColor, 0L, composer, 2);
    }

    public static ww outlinedColors(long contentColor, Composer composer) {
        return xw.f(0L, contentColor, composer, 13);
    }
}
