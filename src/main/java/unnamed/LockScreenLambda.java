/*
 * Keeps the arguments of a locked-profile call so the composition can run it again. h does not
 * check kind. It passes the stored owner name, switch flag and both callbacks back to
 * BudgetScreens.LockedProfile, with the stored change flags (low bit set) run through
 * ChangedFlags.update.
 */
package unnamed;

/** Restart blocks by kind. Kind 0: BudgetScreens.LockedProfile with the same arguments. */
public final class LockScreenLambda implements yb1 {
    public final String ownerName;
    public final boolean canSwitch;
    public final ValueProvider onUnlock;
    public final ValueProvider onSwitch;
    public final int changed;
    public final byte kind;

    public LockScreenLambda(String ownerName, boolean canSwitch, ValueProvider onUnlock, ValueProvider onSwitch, int changed, byte kind) {
        this.ownerName = ownerName;
        this.canSwitch = canSwitch;
        this.onUnlock = onUnlock;
        this.onSwitch = onSwitch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The composer argument is cast to UiComposer, and changedObj is not read.
        BudgetScreens.LockedProfile(this.ownerName, this.canSwitch, this.onUnlock, this.onSwitch, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
