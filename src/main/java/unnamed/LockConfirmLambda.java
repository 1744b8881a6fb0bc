package unnamed;

/**
 * The lock dialog's confirm (kind 6) with the typed code: turn the user's section lock on, take it off, or open
 * the requested section; the dialog closes.
 */
public final class LockConfirmLambda implements Callback {
    public final byte kind;
    public final MutableState pendingLock;
    public final LockState lock;
    public final InvoiceViewModel viewModel;

    public LockConfirmLambda(byte kind, MutableState pendingLock, LockState lock, InvoiceViewModel viewModel) {
        this.kind = kind;
        this.pendingLock = pendingLock;
        this.lock = lock;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object code) {
        String pin = (String) code;
        if (this.lock.equals(EnableLock.instance)) {
            this.viewModel.setupLock(pin);
        } else if (this.lock.equals(RemoveLock.instance)) {
            this.viewModel.removeLock(pin);
        } else {
            this.viewModel.unlockSection(((UnlockRequest) this.lock).sectionId, pin);
        }
        this.pendingLock.setValue(null);
        return vk4.a;
    }
}
