package unnamed;

/** What the budget's PIN dialog is asked for: set a lock (SetLockState), remove it (ClearLockState), or open a locked profile (LockedState). */
public abstract class PinState {
}
