package unnamed;

/** The budget PIN dialog removes the user's own lock. */
public final class ClearLockState extends PinState {
    public static final ClearLockState INSTANCE = new ClearLockState();

    private ClearLockState() {
    }
}
