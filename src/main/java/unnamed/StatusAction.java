package unnamed;

/** A status item's choice (kind 12): the captured state takes that status. */
public final class StatusAction implements ub1 {
    public final Status status;
    public final qk2 state;
    public final byte kind;

    public StatusAction(Status status, qk2 state, byte kind) {
        this.status = status;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.status);
        return vk4.a;
    }
}
