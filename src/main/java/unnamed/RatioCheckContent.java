package unnamed;

/** A ratio menu item's leading icon (kind 0): a check on the chosen option, nothing on the others. */
public final class RatioCheckContent implements yb1 {
    public final RatioOption ratio;
    public final MutableState selected;
    public final byte kind;

    public RatioCheckContent(RatioOption ratio, MutableState selected, byte kind) {
        this.ratio = ratio;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.selected.getValue() == this.ratio) {
            return FieldSlots.icon((Composer) composer, (Integer) changed, SelectedIcons.selected(), null);
        }
        return vk4.a;
    }
}
