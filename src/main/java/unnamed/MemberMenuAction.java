package unnamed;

/** A member menu's item (kinds 5 promote, 6 remove): the menu closes, then the item's action runs. */
public final class MemberMenuAction implements ub1 {
    public final Action action;
    public final MutableState menuExpanded;
    public final byte kind;

    public MemberMenuAction(Action action, MutableState menuExpanded, byte kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return vk4.a;
    }
}
