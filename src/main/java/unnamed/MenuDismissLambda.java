package unnamed;

/** Kind 19: an invoice row's menu dismissal, which closes the menu and its submenu. */
public final class MenuDismissLambda implements ub1 {
    public final MutableState menu;
    public final MutableState submenu;
    public final byte kind;

    public MenuDismissLambda(MutableState menu, MutableState submenu, byte kind) {
        this.menu = menu;
        this.submenu = submenu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menu.setValue(Boolean.FALSE);
        this.submenu.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
