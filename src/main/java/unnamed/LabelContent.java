package unnamed;

/** Merged text lambdas; kind picks the body. Kind 29: a filter menu item's label. */
public final class LabelContent implements yb1 {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return FieldSlots.label((Composer) composer, (Integer) changed, this.label);
    }
}
