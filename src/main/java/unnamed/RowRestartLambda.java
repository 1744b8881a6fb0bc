/*
 * Holds each argument of one InvoiceComposables.InvoiceRow call so h can compose the row again
 * with the composer it receives, passing the values in the same order.
 */
package unnamed;

import java.util.List;

/** InvoiceRow's restart block: the row again with its arguments and the caller's changed flags. */
public final class RowRestartLambda implements yb1 {
    public final Invoice invoice;
    public final List folders;
    public final boolean moveEnabled;
    public final Callback onPaidChange;
    public final Callback onRowAction;
    public final BiCallback onMove;
    public final Callback onOpen;
    /**
     * The changed bitmask of the original InvoiceRow call.
     */
    public final int changed;

    public RowRestartLambda(Invoice invoice, List folders, boolean moveEnabled, Callback onPaidChange, Callback onRowAction, BiCallback onMove,
            Callback onOpen, int changed) {
        this.invoice = invoice;
        this.folders = folders;
        this.moveEnabled = moveEnabled;
        this.onPaidChange = onPaidChange;
        this.onRowAction = onRowAction;
        this.onMove = onMove;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The changed argument of h is not read; the caller's saved flags, with the lowest bit
        // set, go through ChangedFlags.update instead.
        InvoiceComposables.InvoiceRow(this.invoice, this.folders, this.moveEnabled, this.onPaidChange, this.onRowAction, this.onMove,
                this.onOpen, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
