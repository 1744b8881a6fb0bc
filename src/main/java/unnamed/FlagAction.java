package unnamed;

/**
 * Remembered actions of the trip plan that set a state: 0 opens a plan card's menu, 2 closes it,
 * 1 drops the error message (closing its dialog).
 */
public final class FlagAction implements ub1 {
    public final MutableState state;
    public final byte kind;

    public FlagAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : this.kind == 2 ? Boolean.FALSE : null);
        return vk4.a;
    }
}
