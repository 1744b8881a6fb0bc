package unnamed;

/**
 * A label: ContentLambda3 (kind 19) shows its text. render is Material 3's Text under this name, as
 * StayDetailsContent calls it (the parameters of i84.b).
 */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    public static void render(String text, mi2 modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, c64 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        i84.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
