package unnamed;

/** Kind 2: the trip plan editor's dismissal, which leaves create mode and drops the selected item. */
public final class DismissEditor implements ub1 {
    public final MutableState addingNew;
    public final MutableState selected;
    public final byte kind;

    public DismissEditor(MutableState addingNew, MutableState selected, byte kind) {
        this.addingNew = addingNew;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.addingNew.setValue(Boolean.FALSE);
        this.selected.setValue(null);
        return vk4.a;
    }
}
