package unnamed;

/** The country and region pickers' menu holder: kinds 3 and 5 open the menu (a tap on the field), 4 and 6 close it. */
public final class PickerStateAction implements ub1 {
    public final MutableState menuExpanded;
    public final byte kind;

    public PickerStateAction(MutableState menuExpanded, byte kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(this.kind == 3 || this.kind == 5);
        return vk4.a;
    }
}
