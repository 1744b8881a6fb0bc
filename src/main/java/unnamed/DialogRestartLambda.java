/*
 * Stores one dialog's subject, dismiss action, callback and flags. h re-invokes the composable
 * chosen by kind, casting the subject and the callback to that dialog's types.
 */
package unnamed;

import java.util.List;

/**
 * Restart blocks of the invoice dialogs: 19 the add form, 18 the edit dialog, 17 the lock code dialog, each
 * called again with its arguments and the caller's changed flags.
 */
public final class DialogRestartLambda implements yb1 {
    /**
     * Typed by kind: a List for 19, an Invoice for 18, a LockState otherwise; callback is likewise
     * a SaveCallback, an EditCallback or a Callback.
     */
    public final Object subject;
    public final Action onDismiss;
    public final Object callback;
    public final int changed;
    public final byte kind;

    public DialogRestartLambda(Object subject, Action onDismiss, Object callback, int changed, byte kind) {
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Computed once before the switch from the stored flags with their low bit set; the second
        // argument of h is never used.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 19:
                InvoiceComposables.InvoiceFormScreen((List) this.subject, this.onDismiss, (SaveCallback) this.callback, composer, flags);
                break;
            case 18:
                InvoiceComposables.InvoiceDetailScreen((Invoice) this.subject, this.onDismiss, (EditCallback) this.callback, composer, flags);
                break;
            // Every kind other than 19 and 18 lands here, not just 17, so the subject and callback
            // are then cast for LockDialog.
            default:
                InvoiceComposables.LockDialog((LockState) this.subject, this.onDismiss, (Callback) this.callback, composer, flags);
                break;
        }
        return vk4.a;
    }
}
