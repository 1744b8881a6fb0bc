/*
 * Composes one of two budget charts again with the list and flags it captured.
 */
package unnamed;

import java.util.List;

/** Restart blocks of the budget's charts, with the same arguments: 0 CategoryBreakdown, 1 YearChart. */
public final class MonthDetailsLambda implements yb1 {
    public final List items;
    public final int changed;
    public final byte kind;

    public MonthDetailsLambda(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Only kind 0 picks CategoryBreakdown; any other kind, such as 1, falls to YearChart. Both
        // get the stored flags with bit 0 set.
        if (this.kind == 0) {
            BudgetScreens.CategoryBreakdown(this.items, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        } else {
            BudgetScreens.YearChart(this.items, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        }
        return vk4.a;
    }
}
