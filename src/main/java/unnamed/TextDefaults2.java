/*
 * Text defaults assigned once in the static initializer: alignment m70.q, font size 12, line
 * height 8, weight qa1.i, and three long values built by a02.c and a02.f.
 */
package unnamed;

public abstract class TextDefaults2 {
    /**
     * A compile-time constant 5, separate from the qa1 value in defaultFontWeight.
     */
    public static final byte defaultWeight = 5;
    public static final float defaultFontSize;
    public static final float defaultLineHeight;
    public static final long defaultLetterSpacing;
    public static final qa1 defaultFontWeight;
    public static final long defaultPadding;
    public static final long defaultBorderWidth;
    public static final pq defaultAlignment;

    static {
        defaultAlignment = m70.q;
        defaultFontSize = 12.0f;
        defaultLineHeight = 8.0f;
        defaultLetterSpacing = a02.c(14);
        defaultFontWeight = qa1.i;
        defaultPadding = a02.c(20);
        defaultBorderWidth = a02.f(0.1f, 0x100000000L);
    }
}
