// Stand-in for Jetpack Compose UI text: TextStyle under the name the typography tokens give it;
// derive is TextStyle.copy with a mask of parameters left as they are (bit 0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight; this stand-in draws one font family).
package unnamed;

public class TextStyling extends c94 {
    public TextStyling(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, c64 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    public static TextStyling derive(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        return new TextStyling((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight, (defaults & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (defaults & 0x20000) != 0 ? base.lineHeight : lineHeight, base.textAlign);
    }
}
