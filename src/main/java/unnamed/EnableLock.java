package unnamed;

/** The invoices' PIN dialog sets a lock on the user's own section. */
public final class EnableLock extends LockState {
    public static final EnableLock instance = new EnableLock();

    private EnableLock() {
    }
}
