/*
 * Keeps one BudgetScreens.LabelValueRow call's label, value, color, modifier and flags so h can
 * make that call again.
 */
package unnamed;

/** Restart block of BudgetScreens.LabelValueRow, with the same arguments. */
public final class LabelValueLambda implements yb1 {
    public final String label;
    public final String value;
    public final long color;
    public final UiModifier modifier;
    public final int changed;

    public LabelValueLambda(String label, String value, long color, UiModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The color passes through as the same raw long. The stored flags get bit 0 set before
        // ChangedFlags.update, e.g. 8 becomes 9.
        BudgetScreens.LabelValueRow(this.label, this.value, this.color, this.modifier, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
