/*
 * Re-runs BudgetScreens.TransactionDialog with the arguments it was built with, so the dialog can
 * be composed again on its own.
 */
package unnamed;

/** Restart block of BudgetScreens.TransactionDialog, with the same arguments. */
public final class TransactionDialogLambda implements yb1 {
    public final String kind;
    public final BudgetEntry record;
    public final String monthLabel;
    public final String memberLabel;
    public final ValueProvider onDismiss;
    public final ContentSlot onSave;
    public final int changed;

    public TransactionDialogLambda(String kind, BudgetEntry record, String monthLabel, String memberLabel, ValueProvider onDismiss, ContentSlot onSave, int changed) {
        this.kind = kind;
        this.record = record;
        this.monthLabel = monthLabel;
        this.memberLabel = memberLabel;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The incoming change argument is ignored; the stored flags, with bit 0 set, are passed
        // through ChangedFlags.update instead.
        BudgetScreens.TransactionDialog(this.kind, this.record, this.monthLabel, this.memberLabel, this.onDismiss, this.onSave, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
