package unnamed;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 8: sets a Boolean state to true (the
 * settings tab's offline-changes row opens the panel this way).
 */
public final class ToggleLambda implements ub1 {
    public final byte kind;
    public final Object state;

    public ToggleLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((MutableValue) this.state).setValue(Boolean.TRUE);
        return vk4.a;
    }
}
