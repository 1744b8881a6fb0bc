// Stand-in for Glance: EmittableColumn, children stacked vertically.
package unnamed;

/**
 * Unlike Glance, this stub has no alignments; copy and toString omit them.
 */
public final class EmittableColumn extends EmittableBase {
    public Modifier5 modifier = ModifierDefaults.a;

    public EmittableColumn() {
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
        EmittableColumn copy = new EmittableColumn();
        copy.modifier = modifier;
        for (Object child : b) {
            copy.b.add(((EmittableRow) child).copy());
        }
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableColumn(modifier=" + modifier + ", children=[\n" + d() + "\n])";
    }
}
