// Stand-in for Glance: EmittableBox, children drawn over each other (also the root of a widget).
package unnamed;

/**
 * Unlike Glance's EmittableBox, this stub has no contentAlignment to copy or print.
 */
public final class EmittableBox extends EmittableBase {
    public Modifier5 modifier = ModifierDefaults.a;

    public EmittableBox() {
        super(3);
    }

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
        EmittableBox copy = new EmittableBox();
        copy.modifier = modifier;
        for (Object child : b) {
            copy.b.add(((EmittableRow) child).copy());
        }
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableBox(modifier=" + modifier + ", children=[\n" + d() + "\n])";
    }
}
