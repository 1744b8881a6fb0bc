/*
 * Keeps one ShoppingItemEditor call's title, item, callbacks, flags and defaults, and h replays
 * that call on the composer it is handed, ignoring the second argument.
 */
package unnamed;

/** Kind 2: recomposes the shopping item editor with the same arguments and flags. */
public final class EditorRestartLambda implements yb1 {
    public final String title;
    public final ShoppingItem item;
    public final Action onDismiss;
    public final yb1 onConfirm;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public EditorRestartLambda(String title, ShoppingItem item, Action onDismiss, yb1 onConfirm, int changed, int defaults, byte kind) {
        this.title = title;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the changed flags are altered: their lowest bit is set before ChangedFlags.update.
        // defaults passes through as stored, so the same parameters keep their default values.
        ShoppingListComposables.ShoppingItemEditor(this.title, this.item, this.onDismiss, this.onConfirm, (Composer2) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
