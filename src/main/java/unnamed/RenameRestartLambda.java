/*
 * Recomposes ShoppingListGroupHeader with the title, callbacks and changed flags captured at
 * construction, and ignores the flags passed to h. Bit 0 is ORed into the captured flags before
 * ChangedFlags.update; for example, captured flags 6 become 7. h never consults kind.
 */
package unnamed;

import kotlin.Unit;

/** ShoppingListGroupHeader's restart block (kind 3): composes the rename dialog again with the same arguments. */
public final class RenameRestartLambda implements yb1 {
    public final String title;
    public final Action onDismiss;
    public final ValueConsumer onConfirm;
    public final int changed;
    public final byte kind;

    public RenameRestartLambda(String title, Action onDismiss, ValueConsumer onConfirm, int changed, byte kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ShoppingListComposables.ShoppingListGroupHeader(title, onDismiss, onConfirm, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
