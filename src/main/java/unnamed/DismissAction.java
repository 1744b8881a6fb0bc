package unnamed;

/**
 * The budget screen's dismiss slots and restart block, by kind: 7 and 8 a dialog's "Annuler"
 * button (the PIN dialog, the entry dialog), 5 restarts BudgetScreens.BudgetScreen with the same
 * arguments.
 */
public final class DismissAction implements yb1 {
    public final ValueProvider onDismiss;
    public final int changed;
    public final byte kind;

    public DismissAction(ValueProvider onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    public DismissAction(ValueProvider onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        if (this.kind == 5) {
            BudgetScreens.BudgetScreen(this.onDismiss, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        } else if ((((Integer) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            x36.c(this.onDismiss, null, false, null, null, null, (zb1) (row, c, ch) -> {
                i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return vk4.a;
            }, composer, 0, 30);
        }
        return vk4.a;
    }
}
