package unnamed;

/** The invoices' more menu holder: kind 25 opens or closes it (the icon), 26 closes it (dismiss). */
public final class MenuToggle implements ub1 {
    public final MutableState menuExpanded;
    public final byte kind;

    public MenuToggle(MutableState menuExpanded, byte kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(this.kind == 25 && !(Boolean) this.menuExpanded.getValue());
        return vk4.a;
    }
}
