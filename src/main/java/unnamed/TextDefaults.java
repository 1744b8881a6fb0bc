/*
 * Holds default paragraph constants and a merge helper that applies override arguments to an
 * existing ParagraphSettings. copy treats sentinels as keep-current: Integer.MIN_VALUE for align,
 * direction and hyphens, 0 for line break, an unspecified line height and null for object fields.
 * For each field it takes the argument when given, and the old value otherwise.
 */
package unnamed;

public abstract class TextDefaults {
    public static final int DefaultParagraphStyleTextAlign;
    public static final long DefaultLineHeight;

    static {
        DefaultParagraphStyleTextAlign = 0;
        UnitType[] unitTypes = ModifierFlags.TYPES;
        DefaultLineHeight = ModifierFlags.UNSPECIFIED;
    }

    // Returns the given style itself when no argument overrides one of its values
    public static final ParagraphSettings copy(ParagraphSettings paragraphStyle, int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformStyle platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        // The early return needs each argument to be its sentinel or equal to the current value.
        // Line height is compared through ModifierFlags.sameValue and object fields through
        // equals.
        if ((textAlign == Integer.MIN_VALUE || textAlign == paragraphStyle.textAlign) && ((ComposeUtils.isUnspecified(lineHeight) || ModifierFlags.sameValue(lineHeight, paragraphStyle.lineHeight)) && ((textIndent == null || textIndent.equals(paragraphStyle.textIndent)) && ((textDirection == Integer.MIN_VALUE || textDirection == paragraphStyle.textDirection) && ((platformStyle == null || platformStyle.equals(paragraphStyle.platformStyle)) && ((lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.lineHeightStyle)) && ((lineBreak == 0 || lineBreak == paragraphStyle.lineBreak) && ((hyphens == Integer.MIN_VALUE || hyphens == paragraphStyle.hyphens) && (textMotion == null || textMotion.equals(paragraphStyle.textMotion)))))))))) {
            return paragraphStyle;
        }
        long newLineHeight = ComposeUtils.isUnspecified(lineHeight) ? paragraphStyle.lineHeight : lineHeight;
        IndentSpec newTextIndent = textIndent == null ? paragraphStyle.textIndent : textIndent;
        int newTextAlign = textAlign == Integer.MIN_VALUE ? paragraphStyle.textAlign : textAlign;
        int newTextDirection = textDirection == Integer.MIN_VALUE ? paragraphStyle.textDirection : textDirection;
        PlatformStyle currentPlatformStyle = paragraphStyle.platformStyle;
        // A null platformStyle keeps the current one. When both are null, the result stays null.
        if (currentPlatformStyle != null && platformStyle == null) {
            platformStyle = currentPlatformStyle;
        }
        LineHeightSpec newLineHeightStyle = lineHeightStyle == null ? paragraphStyle.lineHeightStyle : lineHeightStyle;
        int newLineBreak;
        if (lineBreak != 0) {
            newLineBreak = lineBreak;
        } else {
            newLineBreak = paragraphStyle.lineBreak;
        }
        if (hyphens == Integer.MIN_VALUE) {
            hyphens = paragraphStyle.hyphens;
        }
        // For example, a style with hyphens 1, given only hyphens 2, yields a new object with
        // hyphens 2 and every other field copied.
        return new ParagraphSettings(newTextAlign, newTextDirection, newLineHeight, newTextIndent, platformStyle, newLineHeightStyle, newLineBreak, hyphens, textMotion == null ? paragraphStyle.textMotion : textMotion);
    }
}
