/*
 * h composes BudgetScreens.renderTodaySummary again from the stored modifier, passing the composer
 * it receives and the saved changed flags, with their lowest bit set, through ChangedFlags.update;
 * its own changed argument is not read.
 */
package unnamed;

/** Restart blocks by kind. Kind 4: BudgetScreens.renderTodaySummary with the same arguments. */
public final class ScreenRecomposeLambda implements yb1 {
    public final mi2 modifier;
    public final int changed;
    public final byte kind;

    public ScreenRecomposeLambda(mi2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        BudgetScreens.renderTodaySummary(this.modifier, (gd0) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
