/*
 * Stores renderBudgetItem's arguments so the call can be made again with a new composer.
 */
package unnamed;

/** Restart block of BudgetScreens.renderBudgetItem, with the same arguments. */
public final class BudgetItemRecompose implements yb1 {
    public final ItemContent item;
    public final int index;
    public final int changed;

    public BudgetItemRecompose(ItemContent item, int index, int changed) {
        this.item = item;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Sets bit 0 of the stored changed flags before passing them to ChangedFlags.update.
        BudgetScreens.renderBudgetItem(this.item, this.index, (gd0) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
