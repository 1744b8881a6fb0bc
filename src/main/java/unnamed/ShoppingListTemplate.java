/*
 * Immutable shopping-list template holding an id, an emoji, a French title and a packed color. A
 * fixed catalog of ten templates is built when the class loads. equals compares all four fields,
 * comparing colors through ColorComparisons, and toString renders the color as hex.
 */
package unnamed;

import java.util.List;

public final class ShoppingListTemplate {
    public final String id;
    public final String emoji;
    public final String title;
    /**
     * Packed color as produced by ColorUtils.fromLong.
     */
    public final long tint;

    public ShoppingListTemplate(String id, String emoji, String title, long tint) {
        this.id = id;
        this.emoji = emoji;
        this.title = title;
        this.tint = tint;
    }

    public static final ShoppingListTemplateCompanion Companion = new ShoppingListTemplateCompanion();
    public static final List TEMPLATES;

    static {
        // The catalog order is the list order, and each id in it is distinct.
        TEMPLATES = CollectionSizer.asList(new ShoppingListTemplate[]{
                new ShoppingListTemplate("grocery", "🛒", "Épicerie", ColorUtils.fromLong(4285316954L)),
                new ShoppingListTemplate("market", "🥬", "Marché", ColorUtils.fromLong(4287349578L)),
                new ShoppingListTemplate("pharmacy", "💊", "Pharmacie", ColorUtils.fromLong(4284131798L)),
                new ShoppingListTemplate("diy", "🔧", "Bricolage", ColorUtils.fromLong(4291398219L)),
                new ShoppingListTemplate("party", "🎉", "Fête", ColorUtils.fromLong(4292898959L)),
                new ShoppingListTemplate("baby", "🍼", "Bébé", ColorUtils.fromLong(4293965769L)),
                new ShoppingListTemplate("pet", "🐾", "Animaux", ColorUtils.fromLong(4289759592L)),
                new ShoppingListTemplate("home", "🏠", "Maison", ColorUtils.fromLong(4286294212L)),
                new ShoppingListTemplate("clothes", "👕", "Vêtements", ColorUtils.fromLong(4288380886L)),
                new ShoppingListTemplate("other", "📝", "Autre", ColorUtils.fromLong(4287269518L)),
        });
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShoppingListTemplate)) return false;
        ShoppingListTemplate that = (ShoppingListTemplate) obj;

        // The three strings are compared first, and the color is compared only when all of them
        // match. This object's strings must be non-null.
        if (id.equals(that.id) &&
            emoji.equals(that.emoji) &&
            title.equals(that.title)) {
            int stability = Colors.STABILITY;
            return ColorComparisons.shaderColorsEqual(tint, that.tint);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at id's hash times 31 and is passed through
        // CollectionUtils.combine with emoji and then title. The tint's Long.hashCode is added
        // last.
        int result = id.hashCode() * 31;
        int emojiHash = CollectionUtils.combine(emoji, result, 31);
        int titleHash = CollectionUtils.combine(title, emojiHash, 31);
        int stability = Colors.STABILITY;
        return Long.hashCode(tint) + titleHash;
    }

    @Override
    public final String toString() {
        // The color is formatted as hex before the text is assembled.
        String string = Colors.toHex(tint);
        StringBuilder sb = CollectionUtils.concat(
            "ShoppingListTemplate(id=", id, ", emoji=", emoji, ", title=");
        return BuilderUtils.appendAll(sb, title, ", tint=", string, ")");
    }
}
