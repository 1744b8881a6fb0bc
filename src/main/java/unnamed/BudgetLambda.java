/*
 * Holds the select callback, the chosen profile and the menu's open state, so that one click can
 * run both steps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A budget profile menu item's click: selects the profile and closes the menu. */
public final class BudgetLambda implements ub1 {
    public final Function1 onSelect;
    public final BudgetProfile profile;
    public final MutableState expanded;
    public final byte kind;

    public BudgetLambda(Function1 onSelect, BudgetProfile profile, MutableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.profile = profile;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Selection runs before the menu state turns false, so the callback runs while the menu is
        // still marked open.
        this.onSelect.invoke(this.profile);
        this.expanded.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
