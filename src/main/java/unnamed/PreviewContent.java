package unnamed;

/**
 * Merged composable lambdas; kind picks the body. Kind 2: a ratio option's label in its menu. Kind 15:
 * a list item's open icon.
 */
public final class PreviewContent implements yb1 {
    public final Object value;
    public final byte kind;

    public PreviewContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 2) {
            return FieldSlots.label((Composer) composer, (Integer) changed, ((RatioOption) this.value).label);
        }
        return FieldSlots.icon((Composer) composer, (Integer) changed, ChevronRightIcons.get(), "Ouvrir");
    }
}
