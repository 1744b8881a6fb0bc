package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu item's click: closes the menu, then runs the item's callback. */
public final class MenuItemLambda implements ub1 {
    public final Function0 callback;
    public final MutableState expanded;
    public final byte kind;

    public MenuItemLambda(Function0 callback, MutableState expanded, byte kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.callback.invoke();
        return vk4.a;
    }
}
