// Stand-in for Jetpack Compose UI text: TextStyle (what a text is drawn with); unspecified parts
// come from the style it is merged onto. Instances are c94 (the short name).
package unnamed;

import java.util.Objects;

public class TextStyle extends TextStyleSpec implements TypeStyle, TextAppearance {
    public static final c94 Default = new c94(ColorValues.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED,
            TextUnits.UNSPECIFIED, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final c64 textAlign;

    TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, c64 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** This style with the specified parts of other laid over it. */
    public c94 merge(TextStyle other) {
        if (other == null) {
            return (c94) this;
        }
        // Only these six attributes merge here. Compose's TextStyle.merge also carries font
        // family, font style, decoration, shadow, background and paragraph settings.
        return new c94(ColorValues.isSpecified(other.color) ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.lineHeight == lineHeight && Objects.equals(s.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
