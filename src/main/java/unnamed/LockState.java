package unnamed;

/** What the invoices' PIN dialog is asked for: lock the user's section (EnableLock), remove that lock (RemoveLock), or open a locked section (UnlockRequest). */
public abstract class LockState {
}
