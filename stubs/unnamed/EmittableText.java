// Stand-in for Glance: EmittableText, a text with its style (ARGB colour, size in sp, bold).
package unnamed;

/**
 * Unlike Glance: flat style fields, no maxLines, and toString omits the style.
 */
public final class EmittableText implements EmittableRow {
    public Modifier5 modifier = ModifierDefaults.a;
    public String text = "";
    public int color;
    public float fontSizeSp;
    public boolean bold;

    @Override
    public Modifier5 getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier5 modifier) {
        this.modifier = modifier;
    }

    @Override
    public EmittableRow copy() {
        EmittableText copy = new EmittableText();
        copy.modifier = modifier;
        copy.text = text;
        copy.color = color;
        copy.fontSizeSp = fontSizeSp;
        copy.bold = bold;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableText(" + text + ", modifier=" + modifier + ")";
    }
}
