package unnamed;

/** The budget PIN dialog sets a lock on the user's own profile. */
public final class SetLockState extends PinState {
    public static final SetLockState INSTANCE = new SetLockState();

    private SetLockState() {
    }
}
