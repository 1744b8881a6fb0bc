package unnamed;

/** The invoices' PIN dialog removes the user's own section lock. */
public final class RemoveLock extends LockState {
    public static final RemoveLock instance = new RemoveLock();

    private RemoveLock() {
    }
}
