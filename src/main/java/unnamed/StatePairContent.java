package unnamed;

/**
 * Menu items. Kind 7: a trip card's menu, whose "Supprimer" closes the menu and asks to confirm.
 * Kind 6: a trip activity's type menu, one item per IconOption, which becomes the chosen type (the
 * first state) and closes the menu (the second).
 */
public final class StatePairContent implements zb1 {
    public final MutableState menuOpen;
    public final MutableState confirm;
    public final byte kind;

    public StatePairContent(MutableState menuOpen, MutableState confirm, byte kind) {
        this.menuOpen = menuOpen;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        MutableState menuOpen = this.menuOpen;
        MutableState confirm = this.confirm;
        if (this.kind == 6) {
            for (IconOption option : IconOption.values()) {
                Menus.menuItem(option.label, (ub1) () -> {
                    menuOpen.setValue(option);
                    confirm.setValue(Boolean.FALSE);
                    return vk4.a;
                }, null, null, true, null, null, composer, 0, 36);
            }
            return vk4.a;
        }
        Menus.menuItem("Supprimer", (ub1) () -> {
            menuOpen.setValue(Boolean.FALSE);
            confirm.setValue(Boolean.TRUE);
            return vk4.a;
        }, null, null, true, null, null, composer, 0, 36);
        return vk4.a;
    }
}
