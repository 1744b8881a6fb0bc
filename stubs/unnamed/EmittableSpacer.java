// Stand-in for Glance: EmittableSpacer, empty space of its modifier's size.
package unnamed;

public final class EmittableSpacer implements EmittableRow {
    public Modifier5 modifier = ModifierDefaults.a;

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
        EmittableSpacer copy = new EmittableSpacer();
        copy.modifier = modifier;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableSpacer(modifier=" + modifier + ")";
    }
}
