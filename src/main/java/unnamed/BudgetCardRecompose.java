/*
 * Stores the seven arguments of one budget card call. Its h method runs renderBudgetCard again
 * with them.
 */
package unnamed;

/** Restart block of BudgetScreens.renderBudgetCard, with the same arguments. */
public final class BudgetCardRecompose implements yb1 {
    public final String title;
    public final String message;
    public final String value;
    public final ro1 icon;
    public final java.util.List colors;
    public final int delayMs;
    public final int changed;

    public BudgetCardRecompose(String title, String message, String value, ro1 icon, java.util.List colors, int delayMs, int changed) {
        this.title = title;
        this.message = message;
        this.value = value;
        this.icon = icon;
        this.colors = colors;
        this.delayMs = delayMs;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // changedObj is ignored. The stored flags, with their lowest bit set, go through
        // ChangedFlags.update before the call.
        BudgetScreens.renderBudgetCard(this.title, this.message, this.value, this.icon, this.colors, this.delayMs, (gd0) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
