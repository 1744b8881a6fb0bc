// Stand-in for Compose Material 3: Text (b). The colour is the one given, else the style's, else
// LocalContentColor; the style is merged onto LocalTextStyle.
package unnamed;

public final class i84 {
    private i84() {
    }

    public static void b(String text, mi2 modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, c64 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.W(-2055108902);
        TextStyle base = (TextStyle) composer.k(LocalTextStyle.a);
        // A passed style is merged onto LocalTextStyle here, unlike Material 3 Text, which uses a
        // passed style alone and LocalTextStyle only as its default.
        TextStyle merged = base.merge((defaults & 0x4000) != 0 ? null : style);
        long resolved = (defaults & 4) != 0 ? ColorValues.UNSPECIFIED : color;
        if (!ColorValues.isSpecified(resolved)) {
            resolved = ColorValues.isSpecified(merged.color) ? merged.color : (Long) composer.k(LocalContentColor.a);
        }
        BasicText.text(text, modifier, resolved, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, merged, composer, changed, changed1, defaults & ~0x4004);
        composer.p(false);
    }
}
