/*
 * Immutable holder for five context-menu colors, each packed in a long, with equality, hashing and
 * text output defined over all five fields. equals compares the fields pairwise through
 * LongBits.equal, and hashCode folds the same five fields in a fixed order.
 */
package unnamed;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor,
            long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContextMenuColors)) return false;
        ContextMenuColors other = (ContextMenuColors) o;
        int stable = ColorValues.stable;
        return LongBits.equal(this.backgroundColor, other.backgroundColor)
            && LongBits.equal(this.textColor, other.textColor)
            && LongBits.equal(this.iconColor, other.iconColor)
            && LongBits.equal(this.disabledTextColor, other.disabledTextColor)
            && LongBits.equal(this.disabledIconColor, other.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.stable;
        // Starts from backgroundColor's hash times 31, then folds in textColor, iconColor and
        // disabledTextColor through combineHash with factor 31, and adds disabledIconColor's hash
        // last. Reordering these steps changes the values produced.
        return Long.hashCode(this.disabledIconColor) + ObjectHelpers.combineHash(ObjectHelpers.combineHash(ObjectHelpers.combineHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each appendColor call writes one color and then the label of the next field, so the text
        // reads ContextMenuColors(backgroundColor=…, textColor=…, …, disabledIconColor=…). The
        // last color is written separately, just before the closing parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        ObjectHelpers.appendColor(this.backgroundColor, sb, ", textColor=");
        ObjectHelpers.appendColor(this.textColor, sb, ", iconColor=");
        ObjectHelpers.appendColor(this.iconColor, sb, ", disabledTextColor=");
        ObjectHelpers.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        return sb.append(ColorValues.describe(this.disabledIconColor)).append(')').toString();
    }
}
