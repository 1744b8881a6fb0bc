// Stand-in for Compose Material 3: Text under another name (text and basicText take Text's
// parameters, the modifier, text align and style as the screens type them).
package unnamed;

/**
 * basicText only forwards every argument to text, so in this stub both calls draw the same text.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        i84.b(text, (mi2) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, (c64) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void basicText(String text, Object modifier, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
