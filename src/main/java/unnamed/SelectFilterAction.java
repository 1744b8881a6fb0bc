package unnamed;

/** A filter menu item (kind 1): its label becomes the filter and the menu closes. */
public final class SelectFilterAction implements ub1 {
    public final String label;
    public final MutableState filter;
    public final MutableState menuExpanded;
    public final byte kind;

    public SelectFilterAction(String label, MutableState filter, MutableState menuExpanded, byte kind) {
        this.label = label;
        this.filter = filter;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.filter.setValue(this.label);
        this.menuExpanded.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
