package unnamed;

/** The calendar screen's close callbacks: each hides what its state shows (a flag goes false, an event or date state null). */
public final class CloseAction implements ub1 {
    public final MutableState state;
    public final byte kind;

    public CloseAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return vk4.a;
    }
}
