/*
 * Shows a failure snackbar chosen by kind, then clears the visible state.
 */
package unnamed;

import kotlin.Unit;

public final class ImpossibleActionTask implements ValueProvider {
  public final byte kind;
  public final SnackbarHost snackbarHost;
  public final InvoiceCallback callback;
  public final MutableState visibleState;

  public ImpossibleActionTask(SnackbarHost snackbarHost, InvoiceCallback visibleInvoiceCallback, MutableState editionState, byte type) {
    this.kind = type;
    this.snackbarHost = snackbarHost;
    this.callback = visibleInvoiceCallback;
    this.visibleState = editionState;
  }

  @Override
  public final Object getValue2() {
    // Kind 0 shows the action message with continuation variant 1; any other kind shows the
    // deletion message with variant 0. Both paths clear visibleState to null and return Unit.
    switch (this.kind) {
      case 0:
        this.snackbarHost.showSnackbar("Action impossible.", new DeleteInvoiceContinuation(this.snackbarHost, this.callback, null, (byte) 1));
        this.visibleState.setValue(null);
        return Unit.INSTANCE;
      default:
        this.snackbarHost.showSnackbar("Suppression impossible.", new DeleteInvoiceContinuation(this.snackbarHost, this.callback, null, (byte) 0));
        this.visibleState.setValue(null);
        return Unit.INSTANCE;
    }
  }
}
