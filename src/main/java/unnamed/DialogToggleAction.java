package unnamed;

/** The filter menu's "Aucun" item (kind 29): the filter is cleared and the menu closes. */
public final class DialogToggleAction implements ub1 {
    public final MutableState filter;
    public final MutableState menuExpanded;
    public final byte kind;

    public DialogToggleAction(MutableState filter, MutableState menuExpanded, byte kind) {
        this.filter = filter;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.filter.setValue(null);
        this.menuExpanded.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
