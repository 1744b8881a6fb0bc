// Stand-in for Jetpack Compose UI text: TextStyle under another name (TextStyle extends it).
package unnamed;

public class TextStyleSpec {
    /**
     * TextStyle.copy as CarnetComposables calls it: a set mask bit keeps the style's own value (bit 0 colour,
     * 1 font size, 2 weight, 5 letter spacing, 6 line height, 7 alignment).
     */
    public static c94 copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, c64 textAlign, int mask) {
        return new c94((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 64) != 0 ? style.lineHeight : lineHeight, (mask & 128) != 0 ? style.textAlign : textAlign);
    }
}
