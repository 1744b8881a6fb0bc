package unnamed;

/** A menu item's click that closes the menu and opens what the item shows (its state set to true). */
public final class MenuActionLambda implements ub1 {
    public final MutableState expanded;
    public final MutableState target;
    public final byte kind;

    public MenuActionLambda(MutableState expanded, MutableState target, byte kind) {
        this.expanded = expanded;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.target.setValue(Boolean.TRUE);
        return vk4.a;
    }
}
